/*
 * Accessor mixin that exposes the simple inventory's size and stack list to other mixins; the
 * setters are marked mutable so final fields can be reassigned.
 */
package io.dralatix.expandedenderchest.mixin;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1277.class)
public interface SimpleInventoryAccessor {

    @Accessor("size")
    @Mutable
    void setSize(int size);

    @Accessor("heldStacks")
    @Mutable
    void setStacks(class_2371<class_1799> stacks);

    @Accessor("heldStacks")
    class_2371<class_1799> getStacks();
}
