/*
 * Composes the search results body: a lazy grid filled by ProductGridContent and, when toastHidden
 * is false, the cart top toast composed after it. All list data and callbacks pass through
 * unchanged to ProductGridContent. Only columns, gridState and the spacing values shape the grid
 * itself. The changed flags are repacked before being handed to the toast.
 */
package app.search;

import java.util.List;

import app.cart.Product;
import app.catalogue.Category;
import app.cart.CartState;
import theme.Dimens;
import app.cart.conflict.TopToastKt;
import v.i1_2;
import v.w0_2;

public final class ProductGridScreen extends sh.l_2 implements rh.p_2 {
    public final rh.a_2<fh.l_2> $onCloseToast;
    public final int $$changed;
    public final int $columns;
    public final List<List<Category>> $categoryRows;
    public final rh.l_2<w.f_2, w.d_2> $spanProvider;
    public final boolean $toastHidden;
    public final CartState $cartState;
    public final rh.l_2<Product, fh.l_2> $onDecrease;
    public final rh.l_2<Product, fh.l_2> $onIncrease;
    public final rh.l_2<Category, fh.l_2> $onCategoryClick;
    public final rh.l_2<Product, fh.l_2> $onProductClick;
    public final rh.l_2<Product, fh.l_2> $onRemove;
    public final List<Product> $products;
    public final boolean $isLastPage;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;

    public ProductGridScreen(int columns, androidx.compose.foundation.lazy.grid.LazyGridState gridState, boolean toastHidden, CartState cartState, rh.a_2<fh.l_2> onCloseToast, int changed,
            List<? extends List<Category>> categoryRows, rh.l_2<? super w.f_2, w.d_2> spanProvider, List<Product> products, boolean isLastPage,
            rh.l_2<? super Category, fh.l_2> onCategoryClick, rh.l_2<? super Product, fh.l_2> onProductClick,
            rh.l_2<? super Product, fh.l_2> onIncrease, rh.l_2<? super Product, fh.l_2> onDecrease, rh.l_2<? super Product, fh.l_2> onRemove) {
        super(2);
        this.$columns = columns;
        this.$gridState = gridState;
        this.$toastHidden = toastHidden;
        this.$cartState = cartState;
        this.$onCloseToast = onCloseToast;
        this.$$changed = changed;
        this.$categoryRows = (List<List<Category>>) (List) categoryRows;
        this.$spanProvider = (rh.l_2<w.f_2, w.d_2>) spanProvider;
        this.$products = products;
        this.$isLastPage = isLastPage;
        this.$onCategoryClick = (rh.l_2<Category, fh.l_2>) onCategoryClick;
        this.$onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.$onIncrease = (rh.l_2<Product, fh.l_2>) onIncrease;
        this.$onDecrease = (rh.l_2<Product, fh.l_2>) onDecrease;
        this.$onRemove = (rh.l_2<Product, fh.l_2>) onRemove;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // When the masked flags equal 2 and p() is true, nothing is composed again and t() runs.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            // columns sets the grid's cell count and is also passed on as the placeholder count,
            // so the two stay in step.
            w.c_2.b_2 grid = new w.c_2.b_2(this.$columns);
            float spacing = Dimens.spacingLarge;
            // spacingLarge is given as the first and third arguments and spacingExtraLarge as the
            // fourth.
            w0_2 padding = t6.a_2.h(spacing, 0.0f, spacing, Dimens.spacingExtraLarge, 2);
            s0.f_2 fillMax = i1_2.g(s0.f_2.a_2.d);
            w.h_2.b(grid, fillMax, this.$gridState, padding, null, null, new ProductGridContent(this.$categoryRows, this.$spanProvider, this.$products, this.$isLastPage, this.$columns, this.$onCategoryClick, this.$onProductClick, this.$$changed, this.$onIncrease, this.$onDecrease, this.$onRemove), composer, 48, 48);
            // The toast comes after the grid in the same content, and its onCloseToast callback is
            // passed on as given.
            if (!this.$toastHidden) {
                CartState cartState = this.$cartState;
                rh.a_2<fh.l_2> onCloseToast = this.$onCloseToast;
                int changed = this.$$changed;
                // Bits 7 to 9 of changed move to bits 1 to 3, and bits 25 to 27 move to bits 4 to
                // 6; for changed = 0x2000080 the result is 16 | 2 = 18.
                TopToastKt.TopToast(cartState, (kotlin.jvm.functions.Function0) onCloseToast, composer, changed >> 21 & 112 | (changed >> 6 & 14 | 0));
            }
        }
        return fh.l_2.a;
    }
}
