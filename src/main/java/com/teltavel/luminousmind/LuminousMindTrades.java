/*
 * Adds one level-1 trade to the class_3852.field_17060 profession: 14 class_1802.field_8687 buy a
 * class_1802.field_8598 carrying luminousmind:luminous_mind at level 1. The enchantment is looked
 * up again through the trading entity's registry access each time an offer is built.
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

public class LuminousMindTrades {

    /**
     * This is the same id as LuminousMindEvents.LUMINOUS_MIND_KEY but declared on its own, so both
     * must be changed together.
     */
    private static final class_5321<class_1887> LUMINOUS_MIND = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("luminousmind", "luminous_mind")
    );

    public static void register() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            factories.add((entity, random) -> {
                class_6880<class_1887> enchantment = entity.method_56673()
                        .method_30530(class_7924.field_41265)
                        .method_40264(LUMINOUS_MIND)
                        .orElse(null);

                if (enchantment == null) {
                    // Returning null yields no offer from this factory when the enchantment is not
                    // registered.
                    return null;
                }

                class_1799 book = new class_1799(class_1802.field_8598);
                // The builder starts from class_9304.field_49385 and adds the enchantment at level
                // 1. The built result is stored on the book under class_9334.field_49643.
                class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
                builder.method_57547(enchantment, 1);
                book.method_57379(class_9334.field_49643, builder.method_57549());

                return new class_1914(
                        new class_9306(class_1802.field_8687, 14),
                        book,
                        5,
                        10,
                        0.75f
                );
            });
        });
    }
}
