/*
 * Base for button-click events: the button name goes first as button_name, and any extra
 * parameters follow it in their own order.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;

public abstract class Route extends AnalyticsEvent {
    private static Map<String, String> buttonParams(String buttonName, Map map) {
        // The copy into a LinkedHashMap keeps order and allows putAll; an extra entry keyed
        // button_name replaces the name passed in.
        Map map2 = new LinkedHashMap(MapsKt.mapOf(new Pair<>("button_name", buttonName)));
        map2.putAll(map);
        return map2;
    }

    public Route(String buttonName) {
        this(buttonName, MapsKt.emptyMap());
    }

    public Route(String buttonName, Map map) {
        super("button_click", buttonParams(buttonName, map));
    }

    /**
     * The no-argument form yields a modal_view event with modal_name change_store instead.
     */
    public Route() {
        super("modal_view", MapsKt.mapOf(new Pair<>("modal_name", "change_store")));
    }
}
