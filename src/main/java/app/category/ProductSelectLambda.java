/*
 * Handles a category choice. It records a CategorySelectedEvent with the category's name and url
 * through the tracker, then passes the url to onSelect. Tracking runs first, so an exception there
 * stops onSelect from running.
 */
package app.category;

import analytics.CategorySelectedEvent;

import app.catalogue.Category;

import analytics.AnalyticsTracker;

public final class ProductSelectLambda extends sh.l_2 implements rh.l_2 {

    public final AnalyticsTracker navigator;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ProductSelectLambda(AnalyticsTracker navigator, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.navigator = navigator;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1) {
        Category category = (Category) p1;
        sh.k_2.e(category, "it");

        this.navigator.track(new CategorySelectedEvent(category.name, category.url));
        this.onSelect.invoke(category.url);

        return fh.l_2.a;
    }
}
