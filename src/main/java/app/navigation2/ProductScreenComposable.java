/*
 * Renders SimilarProductsScreen for a back-stack entry, reading the required productId and
 * productName from the entry's bundle k. The primary navigator backs CartBackAction and
 * SimilarProductsRoute, while the secondary navigator backs product-detail navigation through
 * ProductDetailRouteBuilder.
 */
package app.navigation2;

import android.os.Bundle;

import java.io.Serializable;

import app.category.SimilarProductsScreen;

public final class ProductScreenComposable extends sh.l_2<fh.l_2> implements rh.r_2<q.x_2, u3.h_2, g0.g_2, Integer, fh.l_2> {
    public final u3.k_2 $navigator;
    public final u3.k_2 $secondaryNavigator;

    public ProductScreenComposable(u3.x_2 $navigator, u3.x_2 $secondaryNavigator) {
        super(4);
        this.$navigator = $navigator;
        this.$secondaryNavigator = $secondaryNavigator;
    }

    @Override
    public final fh.l_2 P(q.x_2 o, u3.h_2 o1, g0.g_2 o2, Integer serializable) {
        q.x_2 $this$composableScreen = (q.x_2) o;
        u3.h_2 it = (u3.h_2) o1;
        g0.g_2 $composer = (g0.g_2) o2;
        ((Number) serializable).intValue();
        sh.k_2.e($this$composableScreen, "$this$composableScreen");
        sh.k_2.e(it, "it");
        Bundle arguments = it.k;
        Long l = arguments == null ? null : Long.valueOf(arguments.getLong("productId"));
        // Bundle.getLong returns 0 for an absent key, so l is null only when the bundle itself is
        // null; an absent productId reaches the screen as 0.
        if (l == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        long productId = l.longValue();
        Bundle arguments2 = it.k;
        String productName = arguments2 == null ? null : arguments2.getString("productName");
        if (productName == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The cast back to u3.x_2 succeeds because the constructor only accepts u3.x_2, even
        // though the field is typed u3.k_2.
        SimilarProductsScreen.SimilarProductsScreen(productId, productName, new CartBackAction((u3.x_2) this.$navigator), new ProductDetailRouteBuilder(this.$secondaryNavigator), new SimilarProductsRoute(this.$navigator), $composer, 0);
        return fh.l_2.a;
    }
}
