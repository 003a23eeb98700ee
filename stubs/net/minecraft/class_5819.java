package net.minecraft;
// Stand-in for Random.
public interface class_5819 {}