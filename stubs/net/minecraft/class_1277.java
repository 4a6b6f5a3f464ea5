// Stand-in: Minecraft's simple inventory.
package net.minecraft;

public class class_1277 {
    private final int size;
    private final class_2371<class_1799> heldStacks;

    /**
     * Unlike Minecraft's fixed-size list, the list built here grows if anything adds to it.
     */
    public class_1277(int size) { this.size = size; heldStacks = class_2371.method_10213(size, class_1799.field_8037); }
}
