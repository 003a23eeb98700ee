package net.fabricmc.fabric.api.event;
// Stand-in for Event.
import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    /**
     * A public list that callers iterate themselves; Fabric's Event instead dispatches through
     * invoker().
     */
    public List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
