package net.minecraft;
// Stand-in for TradeOffers.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * Starts empty, unlike the game's table, which is prefilled with vanilla trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
