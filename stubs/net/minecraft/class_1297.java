package net.minecraft;
// Stand-in for Entity.
public record class_1297(class_5455 method_56673) {}