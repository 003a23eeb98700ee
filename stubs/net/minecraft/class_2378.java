package net.minecraft;
// Stand-in for Registry.
import java.util.Optional;

public interface class_2378<T> {
    Optional<class_6880<T>> method_40264(class_5321<T> key);
}
