package analytics;

import app.analytics.Route;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A tap on a highlighted category in the catalogue menu: a button click with the category's
 * name and url.
 */
public final class CategorySelectedEvent extends Route {
    public CategorySelectedEvent(String categoryName, String categoryUrl) {
        super("category", MapsKt.mapOf(new Pair<>("category_name", categoryName), new Pair<>("category_url", categoryUrl)));
    }
}
