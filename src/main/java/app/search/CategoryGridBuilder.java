/*
 * Fills a grid with one categories entry, added with the stored span provider, followed by one
 * entry per sample cart product.
 */
package app.search;

import java.util.List;

import app.cart.Product;

public final class CategoryGridBuilder extends sh.l_2 implements rh.l_2 {
    public final rh.l_2<w.f_2, w.d_2> $spanProvider;

    public CategoryGridBuilder(rh.l_2<? super w.f_2, w.d_2> spanProvider) {
        super(1);
        this.$spanProvider = (rh.l_2<w.f_2, w.d_2>) spanProvider;
    }

    @Override
    public final Object invoke(Object p1) {
        w.k_2 LazyVerticalGrid = (w.k_2) p1;
        sh.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        LazyVerticalGrid.b(this.$spanProvider, SearchComposables.categoriesComposable);
        // Items come from SampleProducts.sampleCartItems, not from a search result; with five
        // sample products the grid gets one categories entry and five product entries.
        List<Product> items = SampleProducts.sampleCartItems;
        ProductItemsComposable itemContent = new ProductItemsComposable(items);
        LazyVerticalGrid.a(items.size(), null, e.b_2.B(-985536268, true, itemContent));
        return fh.l_2.a;
    }
}
