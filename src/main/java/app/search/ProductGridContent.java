/*
 * Builds the search result grid in a fixed order: an optional category header, an optional
 * products title, one entry per product, and placeholder entries while more pages remain. The
 * header and title entries use the span provider, while product and placeholder entries are added
 * by count. Category rows decide whether the header and title appear. An empty or null product
 * list leaves at most the header.
 */
package app.search;

import java.util.List;

import app.cart.Product;
import app.catalogue.Category;

public final class ProductGridContent extends sh.l_2 implements rh.l_2 {
    public final int $columns;
    public final List<List<Category>> $categoryRows;
    public final rh.l_2<Category, fh.l_2> $onCategorySelect;
    public final rh.l_2<Product, fh.l_2> $onDecrease;
    public final rh.l_2<Product, fh.l_2> $onIncrease;
    public final rh.l_2<Product, fh.l_2> $onProductClick;
    public final rh.l_2<Product, fh.l_2> $onRemove;
    /**
     * Forwarded unchanged to ProductItemsContent for each product entry.
     */
    public final int $$changed;
    public final List<Product> $products;
    public final boolean $isLastPage;
    public final rh.l_2<w.f_2, w.d_2> $spanProvider;

    public ProductGridContent(List<? extends List<Category>> categoryRows, rh.l_2<? super w.f_2, w.d_2> spanProvider, List<Product> products, boolean isLastPage, int columns,
            rh.l_2<? super Category, fh.l_2> onCategorySelect, rh.l_2<? super Product, fh.l_2> onProductClick, int changed,
            rh.l_2<? super Product, fh.l_2> onIncrease, rh.l_2<? super Product, fh.l_2> onDecrease, rh.l_2<? super Product, fh.l_2> onRemove) {
        super(1);
        this.$categoryRows = (List<List<Category>>) (List) categoryRows;
        this.$spanProvider = (rh.l_2<w.f_2, w.d_2>) spanProvider;
        this.$products = products;
        this.$isLastPage = isLastPage;
        this.$columns = columns;
        this.$onCategorySelect = (rh.l_2<Category, fh.l_2>) onCategorySelect;
        this.$onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.$$changed = changed;
        this.$onIncrease = (rh.l_2<Product, fh.l_2>) onIncrease;
        this.$onDecrease = (rh.l_2<Product, fh.l_2>) onDecrease;
        this.$onRemove = (rh.l_2<Product, fh.l_2>) onRemove;
    }

    @Override
    public final Object invoke(Object p1) {
        w.k_2 LazyVerticalGrid = (w.k_2) p1;
        sh.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<List<Category>> categoryRows = this.$categoryRows;
        // A null or empty categoryRows list drops the header entry entirely.
        if (!(categoryRows == null || categoryRows.isEmpty())) {
            LazyVerticalGrid.b(this.$spanProvider, e.b_2.B(-985540005, true, new CategoryHeaderItem(this.$products, this.$categoryRows, this.$onCategorySelect)));
        }
        List<Product> products = this.$products;
        // Example: categories present, 7 products, columns 2 and isLastPage false give 1 header, 1
        // title, 7 product entries and 2 placeholders, 11 entries in all.
        if (!(products == null || products.isEmpty())) {
            List<List<Category>> rows = this.$categoryRows;
            // The products title is only needed when categories are shown above
            if (!(rows == null || rows.isEmpty())) {
                LazyVerticalGrid.b(this.$spanProvider, SearchComposables.productsTitleComposable);
            }
            LazyVerticalGrid.a(this.$products.size(), null, e.b_2.B(-985536268, true, new ProductItemsContent(this.$products, this.$onProductClick, this.$$changed, this.$onIncrease, this.$onDecrease, this.$onRemove)));
            // One row of placeholder items until the last page is reached
            if (!this.$isLastPage) {
                // The placeholder count equals columns; placeholders stop once isLastPage is true
                // and never appear when there are no products.
                LazyVerticalGrid.a(this.$columns, null, SearchComposables.placeholderItemComposable);
            }
        }
        return fh.l_2.a;
    }
}
