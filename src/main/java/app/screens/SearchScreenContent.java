/*
 * A destination body that reads an optional query from the back stack entry's arguments. It passes
 * the query, together with three navigation actions, to SearchScreen. Unlike the home and orders
 * screens, the actions are passed directly rather than wrapped by Callbacks.of.
 */
package app.screens;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation2.NavigateToCategoryDetail;
import app.navigation2.ProductDetailNavigateAction;
import app.navigation2.SimilarProductsNavigateAction;
import app.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "search" tab destination; its optional "search" argument is the query it opens with.
 * Category detail stays in the tab host, products open on rootController.
 */
public final class SearchScreenContent extends Lambda implements Function4 {
    public final NavHostController tabController;
    public final NavHostController rootController;

    public SearchScreenContent(NavHostController tabController, NavHostController rootController) {
        super(4);
        this.tabController = tabController;
        this.rootController = rootController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ComposableScreenChecks.checkArguments((Number) changed, animatedScope, "$this$composableScreen", backStackEntry, "it");
        // getArguments can return null when the entry carries no Bundle.
        Bundle arguments = backStackEntry.getArguments();
        // A missing Bundle and a missing "search" key both give a null query, meaning the search
        // opens empty.
        String query = arguments == null ? null : arguments.getString("search");
        // Category detail navigates the tab controller, while product detail and similar products
        // navigate the root controller. The trailing 0 is the changed flags.
        SearchScreenKt.SearchScreen(query, new NavigateToCategoryDetail((u3.x_2) tabController), new ProductDetailNavigateAction((u3.x_2) rootController),
                new SimilarProductsNavigateAction((u3.x_2) rootController), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
