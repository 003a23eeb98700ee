package com.teltavel.luminousmind.client.mixin;

import java.util.Collection;
import java.util.stream.Collectors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_485;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_485.class)
public abstract class MixinInventoryScreen {

    // Hides night vision from the inventory effect list unless the flag checked below is set
    @Redirect(
            method = "method_2477",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_746;method_6026()Ljava/util/Collection;")
    )
    private Collection<class_1293> filterStatusEffects(class_746 player) {
        // Only this call inside method_2477 is redirected. A new filtered list is returned, and
        // the player's own collection stays unchanged.
        // Every other effect passes; this one passes only when method_5592 is true.
        return player.method_6026().stream()
                .filter(effect -> effect.method_5579() != class_1294.field_5925 || effect.method_5592())
                .collect(Collectors.toList());
    }
}
