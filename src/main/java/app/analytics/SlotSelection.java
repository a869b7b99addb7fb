/*
 * Button-click events for a homepage banner tap or a slot choice, where each overload sets its own
 * button_name and parameters.
 */
package app.analytics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class SlotSelection extends Route {
    private static Map<String, String> bannerParams(String bannerName, int position) {
        // A banner name of 120 characters is cut to its first 100; names of 100 characters or
        // fewer pass through unchanged.
        return MapsKt.mapOf(new Pair<>("item_name", StringsKt.take(bannerName, 100)), new Pair<>("item_position", String.valueOf(position)));
    }

    private static Map<String, String> slotParams(int itemId, int level) {
        return MapsKt.mapOf(new Pair<>("item_id", String.valueOf(itemId)), new Pair<>("item_level", String.valueOf(level)));
    }

    public SlotSelection(String bannerName, int position) {
        super("homepage_banners", bannerParams(bannerName, position));
    }

    public SlotSelection(int itemId, int level) {
        super("slot_selection", slotParams(itemId, level));
    }
}
