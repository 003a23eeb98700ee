package net.minecraft;
// Stand-in for LivingEntity.
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public Map<class_1304, class_1799> equipment = new HashMap<>();
    private Map<class_6880<?>, class_1293> effects = new HashMap<>();
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null)); }
    public Collection<class_1293> method_6026() { return effects.values(); }
    public class_1293 method_6112(class_6880<?> effect) { return effects.get(effect); }
    /**
     * Always replaces the stored effect and returns true, whereas the game merges with an existing
     * instance and can refuse the effect.
     */
    public boolean method_6092(class_1293 instance) {
        effects.put(instance.method_5579(), instance);
        return true;
    }
    public boolean method_6016(class_6880<?> effect) { return effects.remove(effect) != null; }
}
