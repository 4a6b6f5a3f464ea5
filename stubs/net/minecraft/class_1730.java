// Stand-in: Minecraft's ender chest inventory.
package net.minecraft;

public class class_1730 extends class_1277 {
    public class_1730() { super(27); }
}
