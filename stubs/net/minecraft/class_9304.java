package net.minecraft;
// Stand-in for ItemEnchantmentsComponent.
import java.util.HashMap;
import java.util.Map;

public record class_9304(Map<class_6880<class_1887>, Integer> enchantments) {
    public static final class_9304 field_49385 = new class_9304(Map.of());
    public static class class_9305 {
        private Map<class_6880<class_1887>, Integer> enchantments;
        public class_9305(class_9304 from) { enchantments = new HashMap<>(from.enchantments()); }
        /**
         * Stores any level, whereas the game removes levels at or below zero and caps levels at
         * 255.
         */
        public void method_57547(class_6880<class_1887> enchantment, int level) { enchantments.put(enchantment, level); }
        public class_9304 method_57549() { return new class_9304(enchantments); }
    }
}
