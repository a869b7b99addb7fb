/*
 * Supplies the category tab's screen content: each invocation checks its arguments and renders the
 * category screen, with a category navigation action bound to the tab controller held since
 * construction.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.category.CategoryScreenKt;
import app.navigation2.NavigateToCategoryDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "category" tab destination: the category menu, whose categories open in the tab host.
 */
public final class CategoryScreenContent extends Lambda implements Function4 {
    /**
     * Kept for the life of this lambda; each invocation builds a fresh NavigateToCategoryDetail
     * around it.
     */
    public final NavHostController tabController;

    public CategoryScreenContent(NavHostController tabController) {
        // Arity 4: scope, back stack entry, composer and changed flags, in the order invoke reads
        // them.
        super(4);
        this.tabController = tabController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableScreenChecks.checkArguments((Number) changed, scope, "$this$composableScreen", entry, "it");
        CategoryScreenKt.categoryScreen(new NavigateToCategoryDetail((u3.x_2) tabController), g0.h_2.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
