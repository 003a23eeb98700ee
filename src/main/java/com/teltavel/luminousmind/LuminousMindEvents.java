/*
 * Runs at the end of every server tick. It looks up the luminousmind:luminous_mind enchantment,
 * then gives each player in the server list the class_1294.field_5925 effect or takes it away,
 * depending on whether the item in the class_1304.field_6169 slot has that enchantment above level
 * 0. register must be called once at startup, because each call adds another listener.
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class LuminousMindEvents {

    public static final class_5321<class_1887> LUMINOUS_MIND_KEY =
            class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("luminousmind", "luminous_mind"));

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // 获取魔咒注册表句柄
            class_6880<class_1887> luminousMind = server.method_30611()
                    .method_33310(class_7924.field_41265)
                    .flatMap(registry -> registry.method_40264(LUMINOUS_MIND_KEY))
                    .orElse(null);

            // If the enchantment is not in the registry, this tick touches no player, so the
            // effect is neither given nor removed.
            if (luminousMind == null) return;

            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 helmet = player.method_6118(class_1304.field_6169);
                boolean hasEnchantment = false;
                // An empty slot skips the level lookup and counts as not enchanted.
                if (!helmet.method_7960()) {
                    int level = class_1890.method_8225(luminousMind, helmet);
                    if (level > 0) {
                        hasEnchantment = true;
                    }
                }

                if (hasEnchantment) {
                    class_1293 currentEffect = player.method_6112(class_1294.field_5925);
                    // The instance is replaced when there is none or its method_5584 is below 220.
                    // For example, 100 leads to a new instance, while 300 keeps the current one.
                    if (currentEffect == null || currentEffect.method_5584() < 220) {
                        player.method_6092(new class_1293(
                                class_1294.field_5925,
                                -1,
                                0,
                                false,
                                false,
                                false
                        ));
                    }
                } else {
                    // Only remove the infinite effect this mod applies
                    class_1293 currentEffect = player.method_6112(class_1294.field_5925);
                    // This matches the instance applied above: -1, level 0 and method_5581 false.
                    // All three must hold, so an instance at level 1 or with a finite method_5584
                    // such as 600 is left in place.
                    if (currentEffect != null &&
                            currentEffect.method_5584() == -1 &&
                            currentEffect.method_5578() == 0 &&
                            !currentEffect.method_5581()) {
                        player.method_6016(class_1294.field_5925);
                    }
                }
            }
        });
    }
}
