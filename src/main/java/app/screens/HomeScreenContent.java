/*
 * A navigation destination body, invoked with four arguments (scope, back stack entry, composer,
 * changed flags), that checks them and then composes HomeScreen. It reads the current UriHandler,
 * builds a DeepLinkRouter for banner links, and passes seven navigation callbacks. Each callback
 * captures one of the two controllers given at construction, so the controller an action receives
 * decides which host a click navigates.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.cart3.HomeScreen;
import app.navigation.DeepLinkRouter;
import app.navigation2.HandleLinkReference;
import app.navigation2.NavigateToCategoryDetail;
import app.navigation2.NavigateToHome;
import app.navigation2.NavigateToProfile;
import app.navigation2.NavigateToSavedRoute;
import app.navigation2.ProductDetailNavigateAction;
import app.navigation2.SimilarProductsNavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "home" tab destination. Banner links go through a DeepLinkRouter over both controllers;
 * the address banners (address search from home, slots), products and similar products open on
 * rootController; profile and category detail stay in the tab host.
 */
public final class HomeScreenContent extends Lambda implements Function4 {
    /**
     * Used by the home, saved route, product detail and similar products actions, and by the
     * router.
     */
    public final NavHostController rootController;
    /**
     * Used by the profile and category detail actions, and by the router.
     */
    public final NavHostController tabController;
    /**
     * Passed only to the DeepLinkRouter.
     */
    public final String environmentUrl;

    public HomeScreenContent(NavHostController rootController, NavHostController tabController, String environmentUrl) {
        // Arity 4 matches Function4.
        super(4);
        this.rootController = rootController;
        this.tabController = tabController;
        this.environmentUrl = environmentUrl;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        // Runs before anything is composed, so a null changed value or a null scope or entry fails
        // here.
        ComposableScreenChecks.checkArguments((Number) changed, animatedScope, "$this$composableScreen", backStackEntry, "it");
        // consume reads the UriHandler provided at this point of the composition, so it must run
        // with the composer passed in.
        UriHandler uriHandler = (UriHandler) composer2.consume(CompositionLocalsKt.getLocalUriHandler());
        // A new router is built on every invocation, bound to that invocation's UriHandler.
        DeepLinkRouter router = new DeepLinkRouter(uriHandler, (u3.x_2) rootController, (u3.x_2) tabController, environmentUrl);
        // The trailing 0 is passed as the changed flags for HomeScreen.Content.
        HomeScreen.Content(Callbacks.of(new NavigateToHome((u3.x_2) rootController)), Callbacks.of(new NavigateToSavedRoute((u3.x_2) rootController)),
                Callbacks.of(new NavigateToProfile((u3.x_2) tabController)), Callbacks.of(new HandleLinkReference(router)),
                Callbacks.of(new NavigateToCategoryDetail((u3.x_2) tabController)), Callbacks.of(new ProductDetailNavigateAction((u3.x_2) rootController)),
                Callbacks.of(new SimilarProductsNavigateAction((u3.x_2) rootController)), g0.h_2.of(composer2), 0);
        return Unit.INSTANCE;
    }
}
