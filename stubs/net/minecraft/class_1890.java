package net.minecraft;
// Stand-in for EnchantmentHelper.
public class class_1890 {
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
        return ((class_9304) stack.components.getOrDefault(class_9334.field_49633, class_9304.field_49385)).enchantments().getOrDefault(enchantment, 0);
    }
}
