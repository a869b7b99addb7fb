/*
 * Content for a back stack entry that passes two wrapped lambdas to o1_2.a, both built on the same
 * tab controller. The first is RootContent, holding only tabController; the second is
 * MainScaffoldContent, which also receives rootController and config. The animated scope and back
 * stack entry are cast but not otherwise read, and the changed value is unboxed without use.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import environment.Environment;

import e0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TabScreenContent extends Lambda implements Function4 {
    public final Environment config;
    public final NavHostController rootController;
    public final NavHostController tabController;

    public TabScreenContent(NavHostController tabController, NavHostController rootController, Environment config) {
        super(4);
        this.tabController = tabController;
        this.rootController = rootController;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        q.x_2 animatedScope = (q.x_2) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The two lambdas get different e.b_2.A keys and go into different argument positions,
        // with RootContent fourth and MainScaffoldContent after the numeric defaults.
        o1_2.a(null, null, null, e.b_2.A(composer2, -819893873, new RootContent(this.tabController)), null, null, 0, false, null, false, null,
                0.0f,
                0L, 0L, 0L, 0L, 0L, e.b_2.A(composer2, -819893958, new MainScaffoldContent(this.tabController, this.rootController, this.config)), composer2, 3072, 12582912, 131063);
        return Unit.INSTANCE;
    }
}
