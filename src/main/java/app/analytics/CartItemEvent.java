/*
 * Builds cart-related events, with the event name picked by overload: id, name and quantity give
 * add_to_cart, the five upsell fields give remove_from_cart, and a raw map gives a Slots event.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CartItemEvent extends AnalyticsEvent {
    public CartItemEvent(long itemId, String itemName, int quantity) {
        super("add_to_cart", addToCartParams(itemId, itemName, quantity));
    }

    /**
     * Takes the same five fields as AddToCart, but the resulting event is named remove_from_cart.
     */
    public CartItemEvent(UpsellType itemListName, long itemId, String itemName, int quantity, int position) {
        super("remove_from_cart", removeFromCartParams(itemListName, itemId, itemName, quantity, position));
    }

    private static Map<String, String> removeFromCartParams(UpsellType upsellType, long id, String name, int quantity, int listPosition) {
        return MapsKt.mapOf(new Pair<>("item_list_name", upsellType.label), new Pair<>("item_id", String.valueOf(id)), new Pair<>("item_name", name), new Pair<>("item_quantity", String.valueOf(quantity)), new Pair<>("item_position", String.valueOf(listPosition)));
    }

    /**
     * The map is stored by reference as the event's parameters, so later changes to it show in the
     * event.
     */
    public CartItemEvent(LinkedHashMap params) {
        super("Slots", params);
    }

    private static Map<String, String> addToCartParams(long id, String name, int quantity) {
        return MapsKt.mapOf(new Pair<>("item_id", String.valueOf(id)), new Pair<>("item_name", name), new Pair<>("item_quantity", String.valueOf(quantity)));
    }
}
