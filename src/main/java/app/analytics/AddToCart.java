/*
 * Builds an add_to_cart event for an item taken from an upsell list, sending the list label, item
 * id, name, quantity and list position as strings.
 */
package app.analytics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AddToCart extends AnalyticsEvent {
    private static Map<String, String> itemListParams(UpsellType upsellType, long id, String name, int quantity, int listPosition) {
        // Numbers become decimal strings: id 42 at position 3 gives item_id "42" and item_position
        // "3".
        return MapsKt.mapOf(new Pair<>("item_list_name", upsellType.label), new Pair<>("item_id", String.valueOf(id)), new Pair<>("item_name", name), new Pair<>("item_quantity", String.valueOf(quantity)), new Pair<>("item_position", String.valueOf(listPosition)));
    }

    public AddToCart(UpsellType upsellType, long id, String name, int quantity, int listPosition) {
        super("add_to_cart", itemListParams(upsellType, id, name, quantity, listPosition));
    }
}
