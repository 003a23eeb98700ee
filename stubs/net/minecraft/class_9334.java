package net.minecraft;
// Stand-in for DataComponentTypes.
public class class_9334 {
    /**
     * Bare unregistered instances, unlike the game's registered component types.
     */
    public static final class_9331<class_9304> field_49633 = new class_9331<>() {}, field_49643 = new class_9331<>() {};
}
