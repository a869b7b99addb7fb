/*
 * Base for screen-view events: the screen name goes first as screen_name, and any extra parameters
 * follow it in their own order.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ParameterizedRoute extends AnalyticsEvent {
    private static Map<String, String> screenParams(String screenName, Map map) {
        // The copy into a LinkedHashMap keeps insertion order and allows putAll; an extra entry
        // keyed screen_name replaces the name passed in.
        Map map2 = new LinkedHashMap(MapsKt.mapOf(new Pair<>("screen_name", screenName)));
        map2.putAll(map);
        return map2;
    }

    public ParameterizedRoute(String screenName) {
        this(screenName, MapsKt.emptyMap());
    }

    public ParameterizedRoute(String screenName, Map map) {
        super("screen_view", screenParams(screenName, map));
    }
}
