package net.minecraft;
// Stand-in for Items.
public class class_1802 {
    /**
     * Bare unregistered instances, unlike the game's registered items.
     */
    public static final class_1792 field_8598 = new class_1792(), field_8687 = new class_1792();
}
