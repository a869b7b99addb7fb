/*
 * Button-click events that carry item details, where each overload sets its own button_name: an
 * order status, a filter level, a multibuy id and quantity, or a highlighted category's name and
 * URL.
 */
package app.analytics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ItemRoute extends Route {
    private static Map<String, String> highlightedParams(String name, String url) {
        // The URL string goes out as item_id, so this event's item_id is not a numeric id.
        return MapsKt.mapOf(new Pair<>("item_id", url), new Pair<>("item_name", name));
    }

    private static Map<String, String> multibuyParams(long itemId, int quantity) {
        return MapsKt.mapOf(new Pair<>("item_id", String.valueOf(itemId)), new Pair<>("item_quantity", String.valueOf(quantity)));
    }

    public ItemRoute(String orderStatus) {
        super("profile_order_detail", MapsKt.mapOf(new Pair<>("order_status", orderStatus)));
    }

    public ItemRoute(int level) {
        super("filter_slot", MapsKt.mapOf(new Pair<>("item_level", String.valueOf(level))));
    }

    public ItemRoute(long itemId, int quantity) {
        super("multibuy", multibuyParams(itemId, quantity));
    }

    public ItemRoute(String name, String url) {
        super("categories_highlighted_options", highlightedParams(name, url));
    }
}
