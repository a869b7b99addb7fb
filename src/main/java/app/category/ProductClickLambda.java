/*
 * Handles choosing an ordering. It hides the sheet by setting sheetVisible to false, asks the view
 * model to fetch data for the ordering's id, then records a FindSimilarsRoute with that id and 0
 * through the tracker.
 */
package app.category;

import app.analytics.FindSimilarsRoute;

import app.catalogue.Ordering;

import catalogue.presentation.CategoryDetailViewModel;

import analytics.AnalyticsTracker;

public final class ProductClickLambda extends sh.l_2 implements rh.l_2 {

    // 1. Fields for captured variables
    public final CategoryDetailViewModel viewModel;
    public final AnalyticsTracker navigator;
    public final g0.v0_2<Boolean> sheetVisible;

    public ProductClickLambda(CategoryDetailViewModel viewModel, AnalyticsTracker navigator,
            g0.v0_2<Boolean> sheetVisible) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object p) {
        Ordering ordering = (Ordering) p;
        sh.k_2.e(ordering, "it");

        // The sheet is closed before the fetch and tracking calls, so it is already hidden if
        // either of them throws.
        this.sheetVisible.setValue(Boolean.FALSE);
        this.viewModel.fetchData(ordering.id);
        this.navigator.track(new FindSimilarsRoute(ordering.id, 0));

        return fh.l_2.a;
    }
}
