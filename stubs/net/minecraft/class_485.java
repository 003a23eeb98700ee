package net.minecraft;
// Stand-in for AbstractInventoryScreen.
public class class_485 {}