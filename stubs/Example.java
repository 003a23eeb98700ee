// Example: plays Fabric Loader and the game, which load and run the mod.
import com.teltavel.luminousmind.LuminousMind;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Calls onInitialize directly, where Fabric Loader would create the entrypoint named in the mod's
 * metadata, and ticks only when method_3748 is called.
 */
public class Example {
    public static void main(String[] args) {
        new LuminousMind().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_1914 offer = class_3853.field_17067.get(class_3852.field_17060).get(1).get(0)
                .method_7246(new class_1297(server.method_30611()), null);
        class_9304 stored = (class_9304) offer.sellItem().components.get(class_9334.field_49643);
        System.out.println("Offer: " + offer.firstBuyItem().count() + " emeralds for a book of levels " + stored.enchantments().values());
        class_1799 helmet = new class_1799(new class_1792());
        helmet.method_57379(class_9334.field_49633, stored);
        class_3222 player = new class_3222();
        player.equipment.put(class_1304.field_6169, helmet);
        server.players.add(player);
        for (String worn : new String[] {"on", "off"}) {
            server.method_3748();
            class_1293 effect = player.method_6112(class_1294.field_5925);
            System.out.println("Helmet " + worn + (effect == null ? ": no night vision" : ": night vision, duration " + effect.method_5584()
                    + ", amplifier " + effect.method_5578() + ", particles " + effect.method_5581() + ", icon " + effect.method_5592()));
            player.equipment.clear();
        }
    }
}
