/*
 * Declares the grid's content in up to three parts. The first is a header item built from
 * CategoriesWidgetItem, added when products is non-empty. The second is one entry per element of
 * pagedProducts, drawn by ProductItemsLambda. The third is placeholder entries, added when
 * headerCount is non-null. BoxConstraintsLambda's lists arrive in swapped order, so products here
 * holds its pagedProducts and pagedProducts holds its products.
 */
package app.category;

import java.util.List;

import app.cart.Product;

public final class ProductGridLambda extends sh.l_2 implements rh.l_2 {

    // --- FIELDS ---
    public final List<Product> products;
    public final rh.l_2<w.f_2, w.d_2> onLoadMore;
    public final List<Product> pagedProducts;
    /**
     * Number of placeholder items; null skips the third part entirely.
     */
    public final Integer headerCount;
    public final float spacing;
    public final String title;
    public final rh.l_2<Product, fh.l_2> onProductClick;
    public final rh.l_2<Product, fh.l_2> onFavoriteClick;
    public final rh.l_2<Product, fh.l_2> onAddClick;
    public final rh.l_2<Product, fh.l_2> onRemoveClick;
    /**
     * Holds BoxConstraintsLambda's spacing value, which arrives through ProductGridContentLambda's
     * rowSpacing.
     */
    public final int columns;
    /**
     * Holds BoxConstraintsLambda's columns value, which arrives through ProductGridContentLambda's
     * gridSpacing.
     */
    public final int rowSpacing;

    // --- PRIMARY CONSTRUCTOR ---
    public ProductGridLambda(List<Product> products, rh.l_2<? super w.f_2, w.d_2> onLoadMore,
                             List<Product> pagedProducts,
                             Integer headerCount, float spacing, String title,
                             rh.l_2<? super Product, fh.l_2> onProductClick,
                             rh.l_2<? super Product, fh.l_2> onFavoriteClick,
                             rh.l_2<? super Product, fh.l_2> onAddClick,
                             rh.l_2<? super Product, fh.l_2> onRemoveClick, int columns, int rowSpacing) {
        super(1);
        this.products = products;
        this.onLoadMore = (rh.l_2<w.f_2, w.d_2>) onLoadMore;
        this.pagedProducts = pagedProducts;
        this.headerCount = headerCount;
        this.spacing = spacing;
        this.title = title;
        this.onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.onFavoriteClick = (rh.l_2<Product, fh.l_2>) onFavoriteClick;
        this.onAddClick = (rh.l_2<Product, fh.l_2>) onAddClick;
        this.onRemoveClick = (rh.l_2<Product, fh.l_2>) onRemoveClick;
        this.columns = columns;
        this.rowSpacing = rowSpacing;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        w.k_2 lazyGridScope = (w.k_2) scopeValue;
        sh.k_2.e(lazyGridScope, "$this$LazyVerticalGrid");

        // 1. Header item shown above the product list
        if (!this.products.isEmpty()) {
            n0.a_2 composableLambda = e.b_2.B(
                    -985544553,
                    true,
                    new CategoriesWidgetItem(this.spacing, this.title, this.products,
                            this.onProductClick, this.onFavoriteClick,
                            this.onAddClick, this.onRemoveClick, this.columns, this.rowSpacing)
            );

            // onLoadMore, filled with an ItemCountLambda by BoxConstraintsLambda, is supplied as
            // the span function of this single header item.
            lazyGridScope.b(this.onLoadMore, composableLambda);
        }

        // 2. Main product items
        List<Product> items = this.pagedProducts;
        rh.l_2<Product, fh.l_2> favoriteClick = this.onFavoriteClick;
        int columnCount = this.columns;
        rh.l_2<Product, fh.l_2> addClick = this.onAddClick;
        rh.l_2<Product, fh.l_2> removeClick = this.onRemoveClick;
        int rowGap = this.rowSpacing;
        rh.l_2<Product, fh.l_2> productClick = this.onProductClick;

        int itemCount = items.size();

        // ProductItemsLambda's parameters are (list, onProductClick, columns, onFavoriteClick,
        // onAddClick, rowSpacing, onRemoveClick). This call therefore stores favoriteClick as its
        // onProductClick, addClick as onFavoriteClick, removeClick as onAddClick and productClick
        // as onRemoveClick.
        n0.a_2 itemFactory = e.b_2.B(-985536268, true,
                new ProductItemsLambda(items, favoriteClick, columnCount, addClick, removeClick, rowGap, productClick));

        // itemCount is items.size(), so indexes 0 to itemCount - 1 address items as long as the
        // list is not changed afterwards.
        lazyGridScope.a(itemCount, null, itemFactory);

        // 3. Optional placeholder items
        Integer placeholderCount = this.headerCount;
        if (placeholderCount != null) {
            // Every placeholder entry uses the shared PlaceholderComponents.placeholderItem
            // content; a count of 0 adds nothing.
            lazyGridScope.a(placeholderCount, null, PlaceholderComponents.placeholderItem);
        }

        return fh.l_2.a;
    }
}
