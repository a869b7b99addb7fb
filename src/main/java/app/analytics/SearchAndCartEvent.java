/*
 * Three separate events picked by overload: a search term gives view_search_results, an item id,
 * name and quantity give remove_from_cart, and an int gives add_payment_info.
 */
package app.analytics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SearchAndCartEvent extends AnalyticsEvent {
    private static Map<String, String> searchParams(String query) {
        return MapsKt.mapOf(new Pair<>("search_term", query));
    }

    public SearchAndCartEvent(String query) {
        super("view_search_results", searchParams(query));
    }

    public SearchAndCartEvent(long itemId, String itemName, int quantity) {
        super("remove_from_cart", removeFromCartParams(itemId, itemName, quantity));
    }

    private static Map<String, String> removeFromCartParams(long id, String name, int quantity) {
        return MapsKt.mapOf(new Pair<>("item_id", String.valueOf(id)), new Pair<>("item_name", name), new Pair<>("item_quantity", String.valueOf(quantity)));
    }

    /**
     * The payment type is sent as its decimal string, so 2 becomes "2".
     */
    public SearchAndCartEvent(int paymentType) {
        super("add_payment_info", MapsKt.mapOf(new Pair<>("payment_type", String.valueOf(paymentType))));
    }
}
