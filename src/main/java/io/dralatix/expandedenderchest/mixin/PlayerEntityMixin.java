/*
 * After each player object is built, this replaces its ender chest inventory's slot count and
 * stack list with 54 empty slots, working through the accessor interface to reach the inventory's
 * private fields.
 */
package io.dralatix.expandedenderchest.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1730;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    /**
     * 54 slots matches a double chest: six rows of nine.
     */
    @Unique
    private static final int EXPANDED_ENDERCHEST_SIZE = 54;
    
    @Shadow
    public abstract class_1730 method_7274();

    // Replaces the ender chest storage with a larger, empty one once the player is constructed
    @Inject(method = "<init>", at = @At("RETURN"))
    private void expandEnderChest(class_1937 world, GameProfile profile, CallbackInfo ci) {
        // The cast goes through Object because the compiler can't see that the inventory class
        // implements the accessor mixin interface.
        SimpleInventoryAccessor invAccessor = (SimpleInventoryAccessor) (Object) this.method_7274();

        invAccessor.setSize(EXPANDED_ENDERCHEST_SIZE);
        invAccessor.setStacks(class_2371.method_10213(EXPANDED_ENDERCHEST_SIZE, class_1799.field_8037));
    }



}
