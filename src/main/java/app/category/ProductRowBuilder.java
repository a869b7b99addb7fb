/*
 * Fills a row scope with one entry per category in products, each drawn by ProductItemsContent2
 * with the same list and click callback.
 */
package app.category;

import java.util.List;

import app.catalogue.Category;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

public final class ProductRowBuilder extends Lambda implements Function1 {
    public final List<Category> products;
    public final kotlin.jvm.functions.Function1 onProductClick;

    public ProductRowBuilder(List<Category> products, kotlin.jvm.functions.Function1 onProductClick) {
        super(1);
        this.products = products;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object obj) {
        w.u_2 LazyRow = (w.u_2) obj;
        Intrinsics.e(LazyRow, "$this$LazyRow");
        List<Category> products = this.products;
        kotlin.jvm.functions.Function1 onProductClick = this.onProductClick;
        // The count passed is products.size(), from the same list the content reads by index; an
        // empty list gives a count of zero.
        LazyRow.b(products.size(), null, e.b_2.B(-985537722, true, new ProductItemsContent2(products, onProductClick)));
        return Unit.a;
    }
}
