package app.analytics;

import java.util.Collections;

import fh.Pair;

public final class FindSimilarsRoute extends Route {
    /**
     * The id is sent as a decimal string, e.g. 42 becomes "42", next to the product name.
     */
    public FindSimilarsRoute(long itemId, String productName) {
        super("find_similars", gh.c0_2.r(new Pair[]{new Pair("item_id", String.valueOf(itemId)), new Pair("item_name", productName)}));
    }

    public FindSimilarsRoute(String value, int kind) {
        // kind 1 uses the given code as the event name, any other kind confirms the chosen sorting
        super(kind != 1 ? "confirm_sorting" : value,
                kind != 1 ? e.c_2.i(new Pair("button_value", value)) : Collections.emptyMap());
    }
}
