/*
 * Hooks the end of the living entity's equipment drop so that the entity with one fixed UUID also
 * drops a cursed page stack at its position when a player is the damage source's attacker.
 */
package com.dalrinia.beaconated.mixin;

import com.dalrinia.beaconated.init.BeaconatedItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "dropEquipment", at = @At("TAIL"))
    private void guildeddiary$dropCursedPage(class_1282 source, int lootingMultiplier, boolean allowDrops, CallbackInfo ci) {
        // Kills by mobs or by sources without an attacker drop nothing, and allowDrops and
        // lootingMultiplier are not checked.
        if (source.method_5529() instanceof class_1657 && this.method_5845().equals("00000000-0000-4000-8000-000000000001")) {
            this.method_5775(new class_1799(BeaconatedItems.CURSED_PAGE));
        }
    }
}
