package net.minecraft;
// Stand-in for ItemStack.
import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public class_1792 item;
    public Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Only a null item counts as empty here; the game also checks for air and a zero count.
     */
    public boolean method_7960() { return item == null; }
    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
