package net.minecraft;
// Stand-in for PlayerManager.
import java.util.List;

public interface class_3324 {
    List<class_3222> method_14571();
}
