package net.minecraft.server;
// Stand-in for MinecraftServer; its registries load the data packs on the class path.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    public List<class_3222> players = new ArrayList<>();
    private Map<class_5321<class_1887>, class_6880<class_1887>> entries = new HashMap<>();
    private class_5455 registries = registry -> Optional.of(key -> Optional.ofNullable(MinecraftServer.class.getResource(
            "/data/%s/%s/%s.json".formatted(key.id().namespace(), registry.id().path(), key.id().path())))
            .map(definition -> entries.computeIfAbsent(key, k -> new class_6880<>() {})));
    public class_5455 method_30611() { return registries; }
    public class_3324 method_3760() { return () -> players; }
    /**
     * Only runs the END_SERVER_TICK listeners; a real tick first updates the worlds and other game
     * state.
     */
    public void method_3748() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
}
