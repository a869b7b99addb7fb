/*
 * Destination content that shows favorites by calling CategoryScreen with the fixed path
 * "/favorites". Two controllers are held. The product-URL callback navigates through the second
 * one, while cart-back, category-detail and similar-products navigation go through the first.
 */
package app.navigation2;

import app.category.CategoryScreens;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.ScreenScope;
import ui.Modifier;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

public final class FavoritesScreen extends Lambda<Unit> implements Function4<ScreenScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;
    /**
     * Used only for ProductUrlRoute; the other three callbacks get navController.
     */
    public final NavHostController secondNavController;

    public FavoritesScreen(NavHostController navHostController, NavHostController navHostController2) {
        super(4);
        this.navController = navHostController;
        this.secondNavController = navHostController2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(ScreenScope screenScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ScreenScope screenScope2 = screenScope;
        NavBackStackEntry navBackStackEntry2 = navBackStackEntry;
        Composer composer2 = composer;
        // The Integer is unboxed only for its effect: a null value fails here with
        // NullPointerException before anything is drawn.
        num.intValue();
        Intrinsics.checkNotNullParameter(screenScope2, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        CategoryScreens.CategoryScreen("/favorites", new CartBackAction((u3.x_2) this.navController), new CategoryDetailRoute((u3.x_2) this.navController), new ProductUrlRoute((u3.x_2) this.secondNavController), new SimilarProductsRoute((u3.x_2) this.navController), true, Modifier.ModifierCompanion.INSTANCE, true, composer2, 14352390, 0);
        return Unit.INSTANCE;
    }
}
