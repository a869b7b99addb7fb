/*
 * Draws the vertical grid for a category. On each call of L that is not skipped, it builds fixed
 * grid cells for the columns value, a modifier, and padding from Dimens. It then hands these to
 * w.h_2.b together with the grid state and a ProductGridLambda that carries every other captured
 * value. BoxConstraintsLambda passes spans as columns, so the cell count follows the measured
 * width. This class reads only columns and state itself; all other fields go straight on.
 */
package app.category;

import dimens.Dimens;

import java.util.List;

import app.cart.Product;

public final class ProductGridContentLambda extends sh.l_2 implements rh.p_2 {

    // --- FIELDS ---
    public final int columns;
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final List<Product> products;
    /**
     * BoxConstraintsLambda passes its ItemCountLambda here, and ProductGridLambda uses it as the
     * span function of the header item.
     */
    public final rh.l_2<w.f_2, w.d_2> onLoadMore;
    public final List<Product> pagedProducts;
    /**
     * Null means no placeholder cells; otherwise ProductGridLambda adds this many placeholder
     * items after the main items.
     */
    public final Integer headerCount;
    /**
     * Receives the maximum width measured in BoxConstraintsLambda.
     */
    public final float spacing;
    public final String title;
    public final rh.l_2<Product, fh.l_2> onProductClick;
    public final rh.l_2<Product, fh.l_2> onFavoriteClick;
    public final rh.l_2<Product, fh.l_2> onAddClick;
    public final rh.l_2<Product, fh.l_2> onRemoveClick;
    /**
     * rowSpacing and gridSpacing are forwarded in this order, and ProductGridLambda stores them as
     * columns and rowSpacing.
     */
    public final int rowSpacing;
    public final int gridSpacing;

    // --- PRIMARY CONSTRUCTOR ---
    public ProductGridContentLambda(int columns, androidx.compose.foundation.lazy.grid.LazyGridState state, List<Product> products,
                                    rh.l_2<? super w.f_2, w.d_2> onLoadMore,
                                    List<Product> pagedProducts, Integer headerCount, float spacing,
                                    String title, rh.l_2<? super Product, fh.l_2> onProductClick,
                                    rh.l_2<? super Product, fh.l_2> onFavoriteClick,
                                    rh.l_2<? super Product, fh.l_2> onAddClick,
                                    rh.l_2<? super Product, fh.l_2> onRemoveClick, int rowSpacing, int gridSpacing) {
        super(2);
        this.columns = columns;
        this.state = state;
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
        this.rowSpacing = rowSpacing;
        this.gridSpacing = gridSpacing;
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        int changed = ((Number) changedValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11 ^ 2) == 0 && composer.p()) {
            // Reached only when (changed & 11) ^ 2 is zero and composer.p() is true. changed = 2
            // qualifies; changed = 3 gives 3 ^ 2 = 1 and does not.
            composer.t();
        } else {

            w.c_2.b_2 gridCells = new w.c_2.b_2(this.columns);
            s0.f_2 modifier = v.i1_2.g(s0.f_2.a_2.d);

            float horizontalPadding = Dimens.gridHorizontalPadding;
            // Uses the same horizontal padding on both sides, zero at the top, and the grid bottom
            // padding from Dimens.
            v.w0_2 contentPadding = t6.a_2.h(horizontalPadding, 0.0F, horizontalPadding, Dimens.gridBottomPadding, 2);

            rh.l_2 gridContent = new ProductGridLambda(
                    this.products, this.onLoadMore, this.pagedProducts, this.headerCount,
                    this.spacing, this.title, this.onProductClick, this.onFavoriteClick,
                    this.onAddClick, this.onRemoveClick, this.rowSpacing, this.gridSpacing
            );

            // gridContent is the ProductGridLambda that declares the header, the product items and
            // the placeholders for this grid.
            w.h_2.b(gridCells, modifier, this.state, contentPadding, null, null, gridContent, composer, 48, 48);
        }

        return fh.l_2.a;
    }
}
