package net.minecraft;
// Stand-in for TradedItem.
public record class_9306(class_1792 item, int count) {}