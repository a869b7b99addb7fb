/*
 * Route for the "category" event, built with one Pair that maps "category_url" to the given
 * categoryId.
 */
package app.analytics;

import fh.Pair;

public final class CategoryRoute extends ParameterizedRoute {
    public CategoryRoute(String categoryId) {
        super("category", e.c_2.i(new Pair("category_url", categoryId)));
    }
}
