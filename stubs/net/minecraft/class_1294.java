package net.minecraft;
// Stand-in for StatusEffects.
public class class_1294 {
    public static final class_6880<?> field_5925 = new class_6880<Object>() {};
}
