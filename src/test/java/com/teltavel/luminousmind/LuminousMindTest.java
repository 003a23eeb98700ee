/*
 * JUnit checks against the stub server. A helmet with level 1 of the LUMINOUS_MIND_KEY entry must
 * gain a class_1294.field_5925 effect after one tick and lose it on the tick after it is
 * unequipped. The first level-1 trade of class_3852.field_17060 must sell a class_1802.field_8598
 * stack that stores that enchantment.
 */
package com.teltavel.luminousmind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class LuminousMindTest {
    private MinecraftServer server = new MinecraftServer();
    private class_9304 luminousMind = new class_9304(Map.of(server.method_30611()
            .method_30530(class_7924.field_41265).method_40264(LuminousMindEvents.LUMINOUS_MIND_KEY).orElseThrow(), 1));

    /**
     * Runs once per class because the initializer appends to static listener and trade lists, so
     * repeating it would register duplicates.
     */
    @BeforeClass
    public static void load() {
        new LuminousMind().onInitialize();
    }

    @Test
    public void enchantedHelmetGivesHiddenNightVisionWhileWorn() {
        class_3222 player = new class_3222();
        class_1799 helmet = new class_1799(new class_1792());
        helmet.method_57379(class_9334.field_49633, luminousMind);
        player.equipment.put(class_1304.field_6169, helmet);
        server.players.add(player);
        server.method_3748();
        assertEquals(new class_1293(class_1294.field_5925, -1, 0, false, false, false), player.method_6112(class_1294.field_5925));
        player.equipment.clear();
        server.method_3748();
        assertNull(player.method_6112(class_1294.field_5925));
    }

    @Test
    public void noviceLibrarianSellsTheBook() {
        class_1914 offer = class_3853.field_17067.get(class_3852.field_17060).get(1).get(0)
                .method_7246(new class_1297(server.method_30611()), null);
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 14), offer.sellItem(), 5, 10, 0.75f), offer);
        assertSame(class_1802.field_8598, offer.sellItem().item);
        assertEquals(luminousMind, offer.sellItem().components.get(class_9334.field_49643));
    }
}
