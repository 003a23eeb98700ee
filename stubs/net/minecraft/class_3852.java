package net.minecraft;
// Stand-in for VillagerProfession.
public enum class_3852 { field_17060 }