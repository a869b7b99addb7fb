/*
 * Builds one product-list widget inside an enclosing item scope. invoke receives the scope, a
 * composer and an int of changed flags, then passes the stored products, title and four product
 * callbacks on to ProductListScreens.ProductList. A null title is replaced by the
 * categories_widget_defaultTitle string resource. The two flag ints captured at construction are
 * shifted and masked into ProductList's flags argument, so they must keep the bit layout the
 * caller produced.
 */
package app.category;

import app.cart.Product;
import cz.jalbeza.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cart.conflict.ProductListScreens;
import theme.Dimens;

public final class CategoriesWidgetItem extends Lambda implements Function3 {
    /**
     * Caller flags whose bits from position 9 upward are forwarded to ProductList after a right
     * shift by 9.
     */
    public final int changedFlags;
    /**
     * Shifted left by 21 into ProductList's flags, where only its low bits survive the mask.
     */
    public final int defaultFlags;
    public final float itemWidth;
    public final Function1<Product, Unit> onAddClick;
    public final Function1<Product, Unit> onFavoriteClick;
    public final Function1<Product, Unit> onProductClick;
    public final Function1<Product, Unit> onSimilarClick;
    public final List<Product> products;
    public final String title;

    public CategoriesWidgetItem(float itemWidth, String title, List<Product> products, Function1 onProductClick, Function1 onAddClick, Function1 onFavoriteClick, Function1 onSimilarClick, int changedFlags, int defaultFlags) {
        super(3);
        this.itemWidth = itemWidth;
        this.title = title;
        this.products = products;
        this.onProductClick = (Function1<Product, Unit>) onProductClick;
        this.onAddClick = (Function1<Product, Unit>) onAddClick;
        this.onFavoriteClick = (Function1<Product, Unit>) onFavoriteClick;
        this.onSimilarClick = (Function1<Product, Unit>) onSimilarClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String resolvedTitle;
        w.r_2 inv = (w.r_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inv, "$this$item");
        // The widget is built when the changed value masked with 81 is not exactly 16, or when
        // composer.p() returns false; otherwise only composer.t() runs. For example, 0 masks to 0,
        // and 0 XOR 16 is nonzero, so it always builds; 18 masks to 16, so the outcome then
        // depends on p().
        if (((intValue & 81) ^ 16) != 0 || !composer.p()) {
            composer.n(1608445467, "widget");
            s0.f_2 modifier = t6.a_2.c0(v.i1_2.m(this.itemWidth), 0.0f, Dimens.padding, 1);
            String title = this.title;
            // Falls back to the localized default title only when no title was supplied; an empty
            // string is still used as given.
            if (title != null) {
                resolvedTitle = title;
            } else {
                resolvedTitle = e.b_2.n0(R.string.categories_widget_defaultTitle, composer);
            }
            List<Product> products = this.products;
            Function1<Product, Unit> onProductClick = this.onProductClick;
            Function1<Product, Unit> onAddClick = this.onAddClick;
            Function1<Product, Unit> onFavoriteClick = this.onFavoriteClick;
            Function1<Product, Unit> onSimilarClick = this.onSimilarClick;
            // The shift aligns caller bits with ProductList's parameters: a bit at 1<<22 becomes
            // 1<<13, which the 57344 mask keeps.
            int i = this.changedFlags >> 9;
            // 392 is OR-ed in unconditionally. The three masks keep bits 13 to 21 of the shifted
            // flags, and defaultFlags shifted by 21 fills bits 22 to 24 through mask 29360128.
            ProductListScreens.ProductList(products, resolvedTitle, false, modifier, onProductClick, onAddClick, onFavoriteClick, onSimilarClick, composer, 392 | (57344 & i) | (458752 & i) | (i & 3670016) | ((this.defaultFlags << 21) & 29360128), 0);
            composer.z();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
