/*
 * Lays out a paged product grid inside a constraints scope. Each call of v turns the available
 * width into a span count through SizeCalculator.spanCount, keeps an ItemCountLambda for that
 * count, and creates the grid state. It then wires paging through InfiniteLazyVerticalGridHandler
 * and builds a ProductGridContentLambda inside a composition-local provider. Unless isLoading is
 * set, it also draws a TopToast for pagingState with onRetry. Every input is fixed at construction
 * and read again on each call.
 */
package app.category;

import app.ui.common.InfiniteListHandlerKt;

import java.util.List;
import java.util.Objects;

import app.cart.Product;

import ui.sizing.SizeCalculator;

import app.cart.CartState;

import app.cart.conflict.TopToastKt;

public final class BoxConstraintsLambda extends sh.l_2 implements rh.q_2 {

    // FIELDS
    public final List<Product> products;
    /**
     * Passed to InfiniteLazyVerticalGridHandler as its callback; it is not handed on to the grid
     * content.
     */
    public final rh.a_2<fh.l_2> onLoadMore;
    /**
     * Used here only in flag arithmetic, then passed as the last constructor argument of
     * ProductGridContentLambda, which stores it as gridSpacing; the grid's cell count comes from
     * spans instead.
     */
    public final int columns;
    public final boolean isLoading;
    public final CartState pagingState;
    public final rh.a_2<fh.l_2> onRetry;
    public final int spacing;
    /**
     * When false, v passes the placeholder count it computes to the grid; when true, the grid gets
     * null and adds no placeholders.
     */
    public final boolean showFooter;
    /**
     * Goes to ProductGridContentLambda's third parameter, which is named products there, so this
     * list drives the header item; the products field here becomes the main item list.
     */
    public final List<Product> pagedProducts;
    public final String title;
    public final rh.l_2<Product, fh.l_2> onProductClick;
    public final rh.l_2<Product, fh.l_2> onFavoriteClick;
    public final rh.l_2<Product, fh.l_2> onAddClick;
    public final rh.l_2<Product, fh.l_2> onRemoveClick;

    public BoxConstraintsLambda(List<Product> products, rh.a_2<fh.l_2> onLoadMore,
                                int columns, boolean isLoading, CartState pagingState,
                                rh.a_2<fh.l_2> onRetry, int spacing, boolean showFooter,
                                List<Product> pagedProducts, String title,
                                rh.l_2<? super Product, fh.l_2> onProductClick,
                                rh.l_2<? super Product, fh.l_2> onFavoriteClick,
                                rh.l_2<? super Product, fh.l_2> onAddClick,
                                rh.l_2<? super Product, fh.l_2> onRemoveClick) {
        super(3);

        this.products = products;
        this.onLoadMore = onLoadMore;
        this.columns = columns;
        this.isLoading = isLoading;
        this.pagingState = pagingState;
        this.onRetry = onRetry;
        this.spacing = spacing;
        this.showFooter = showFooter;
        this.pagedProducts = pagedProducts;
        this.title = title;
        this.onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.onFavoriteClick = (rh.l_2<Product, fh.l_2>) onFavoriteClick;
        this.onAddClick = (rh.l_2<Product, fh.l_2>) onAddClick;
        this.onRemoveClick = (rh.l_2<Product, fh.l_2>) onRemoveClick;
    }

    @Override
    public final Object v(Object scopeValue, Object composerValue, Object changedValue) {
        v.o_2 boxScope = (v.o_2) scopeValue;
        g0.g_2 composer = (g0.g_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        sh.k_2.e(boxScope, "$this$BoxWithConstraints");

        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.D(boxScope) ? 4 : 2) : changed) & 91 ^ 18) == 0
                && composer.p()) {
            // Reached only when the masked flags equal 18 and composer.p() is true. For example,
            // changed = 0 with composer.D false becomes 2, and 2 & 91 ^ 18 = 16, so the body runs.
            composer.t();
        } else {
            // Extract the width and calculate the number of columns
            float maxWidth = boxScope.b();
            // Spans depend only on the measured width, so a width change can alter spans and every
            // layout value derived from it below.
            int spans = SizeCalculator.spanCount(maxWidth);

            // remember(spans)
            Integer spanKey = spans;
            composer.d(-3686930);
            boolean spanChanged = composer.D(spanKey);
            Object lambda = composer.e();
            // A new ItemCountLambda is built and stored with composer.w only when spanChanged is
            // true or composer.e() returned the sentinel g0.g_2.a_2.b; otherwise the stored object
            // is reused.
            if (spanChanged || lambda == g0.g_2.a_2.b) {
                lambda = new ItemCountLambda(spans);
                composer.w(lambda);
            }
            // Pairs with the composer.d call above; both sit on this branch.
            composer.A();
            rh.l_2 itemCountLambda = (rh.l_2) lambda;

            // Grid state
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);

            // Number of placeholder items after the products
            Integer footerSize = this.products.size() % spans + spans;
            boolean showFooter = this.showFooter;
            footerSize.intValue();
            boolean hasProducts = !this.products.isEmpty();

            // footerCount stays null unless showFooter is false, in which case it takes
            // footerSize. For example, 7 products and 3 spans give 7 % 3 + 3 = 4 placeholder
            // cells, while 6 products give 0 + 3 = 3.
            Integer footerCount = null;
            if (!showFooter) {
                footerCount = footerSize;
            }

            // The handler receives the grid state, the size of products, the span count and
            // hasProducts along with onLoadMore. The flag argument is (columns << 9) & 458752, so
            // columns = 2 gives 1024 & 458752 = 0.
            InfiniteListHandlerKt.InfiniteLazyVerticalGridHandler(
                    gridState, this.products.size(), spans, 0, hasProducts,
                    this.onLoadMore, g0.h_2.of(composer), (this.columns << 9) & 458752, 8
            );

            // Provide a null value for a composition local around the grid
            g0.g1_2[] providers = new g0.g1_2[1];

            g0.i0_2 compositionLocal = t.v0_2.a_5;
            Objects.requireNonNull(compositionLocal);

            // Pairs compositionLocal with a null value; g0.z_2.a receives this array together with
            // gridBody. requireNonNull above throws first if t.v0_2.a_5 is null.
            providers[0] = new g0.g1_2<>(compositionLocal, null);

            // Argument order matters here. The constructor stores spans as columns, pagedProducts
            // as products, products as pagedProducts and itemCountLambda as onLoadMore. It also
            // stores maxWidth as spacing, spacing as rowSpacing and columns as gridSpacing.
            n0.a_2 gridBody = e.b_2.A(composer, -819896668, new ProductGridContentLambda(spans, gridState,
                    this.pagedProducts, itemCountLambda, this.products, footerCount, maxWidth, this.title,
                    this.onProductClick, this.onFavoriteClick, this.onAddClick, this.onRemoveClick, this.spacing,
                    this.columns));

            g0.z_2.a(providers, gridBody, composer, 56);

            // TopToast is skipped while isLoading is true. Its flag argument is ((spacing >> 12) &
            // 14) | (columns & 112), so spacing = 16 and columns = 2 give 0.
            if (!this.isLoading) {
                // TopToast call with the spacing/columns bits
                TopToastKt.TopToast(this.pagingState, this.onRetry, composer,
                        0 | ((this.spacing >> 12) & 14) | (this.columns & 112));
            }
        }
        return fh.l_2.a;
    }
}
