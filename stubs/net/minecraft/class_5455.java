package net.minecraft;
// Stand-in for DynamicRegistryManager.
import java.util.Optional;

public interface class_5455 {
    Optional<class_2378<class_1887>> method_33310(class_5321<class_2378<class_1887>> key);
    /**
     * A missing registry throws NoSuchElementException here and IllegalStateException in the game.
     */
    default class_2378<class_1887> method_30530(class_5321<class_2378<class_1887>> key) { return method_33310(key).orElseThrow(); }
}
