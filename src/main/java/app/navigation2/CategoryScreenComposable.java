/*
 * Renders the category screen for one back-stack entry. It reads categoryId and favorite from the
 * entry's bundle k and passes them, the modifier and four callbacks to
 * CategoryScreens.CategoryScreen. The back, category-detail and similar-product callbacks use the
 * category navigator, while product taps use the product navigator.
 */
package app.navigation2;

import android.os.Bundle;

import java.io.Serializable;

import app.category.CategoryScreens;

public final class CategoryScreenComposable extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final s0.f_2 $modifier;
    public final u3.k_2 $categoryNavigator;
    public final u3.k_2 $productNavigator;

    public CategoryScreenComposable(s0.f_2 $modifier, u3.x_2 $categoryNavigator, u3.x_2 $productNavigator) {
        super(4);
        this.$modifier = $modifier;
        this.$categoryNavigator = $categoryNavigator;
        this.$productNavigator = $productNavigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        Object obj;
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        Bundle bundleString = it.k;
        String categoryId = bundleString == null ? null : bundleString.getString("categoryId");
        // A missing bundle or a missing categoryId string both end here with
        // IllegalArgumentException.
        if (categoryId == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Bundle arguments = it.k;
        if (arguments == null) {
            obj = null;
        } else {
            // Bundle.getBoolean yields false for an absent key, so favorite is false both when the
            // bundle is null and when the key is missing.
            obj = Boolean.valueOf(arguments.getBoolean("favorite"));
        }
        CategoryScreens.CategoryScreen(categoryId, new CategoryBackAction(this.$categoryNavigator), new CategoryDetailRoute(this.$categoryNavigator), new ProductUrlRoute(this.$productNavigator), new SimilarProductsRouteAction(this.$categoryNavigator), obj != null ? ((Boolean) obj).booleanValue() : false, this.$modifier, false, $composer, 0, 128);
        return fh.l_2.a;
    }
}
