// Stand-in: Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1730 enderChest = new class_1730();

    /**
     * Ignores both arguments, unlike Minecraft's player.
     */
    public class_1657(class_1937 world, com.mojang.authlib.GameProfile profile) {}

    public class_1730 method_7274() { return enderChest; }
}
