package net.minecraft;
// Stand-in for StatusEffectInstance.
public record class_1293(class_6880<?> method_5579, int method_5584, int method_5578, boolean ambient, boolean method_5581, boolean method_5592) {}