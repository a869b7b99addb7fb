/*
 * Composes the products in items as ProductCard entries inside one layout built with v.a1_2.a. It
 * then pads that layout up to totalCount slots with empty boxes and ends with an itemGap spacer.
 * For each product, four no-argument actions are built from the remove, edit, add and quantity
 * callbacks. These are kept in the composer and rebuilt only when the callback or the product
 * changes. Cards and filler boxes all get rowScope.a(…, 1.0f, true). Every card after the first,
 * and every filler box, is preceded by an itemGap spacer.
 */
package cart.ui;

import androidx.compose.ui.platform.i2_2;

import c0.f1_2;

import app.cart.Product;

import dimens.Spacing;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import app.product.ui.ProductCardKt;

import v.i1_2;
import v.m1_2;

public final class ProductListItems extends sh.l_2 implements rh.q_2 {
    public final List<Product> items;
    public final rh.l_2<Product, fh.l_2> onRemoveClick;
    public final rh.l_2<Product, fh.l_2> onEditClick;
    public final rh.l_2<Product, fh.l_2> onAddClick;
    /**
     * Wrapped per product in a ProductSelectedThunk, which ProductCard receives as its last action
     * argument.
     */
    public final rh.p_2<Long, String, fh.l_2> onQuantityChange;
    /**
     * Number of slots to fill; when it exceeds items.size(), the difference is made up with empty
     * boxes.
     */
    public final int totalCount;

    public ProductListItems(List<Product> items, rh.l_2<? super Product, fh.l_2> onRemoveClick,
            rh.l_2<? super Product, fh.l_2> onEditClick, rh.l_2<? super Product, fh.l_2> onAddClick,
            rh.p_2<? super Long, ? super String, fh.l_2> onQuantityChange, int totalCount) {
        super(3);
        this.items = items;
        this.onRemoveClick = (rh.l_2<Product, fh.l_2>) onRemoveClick;
        this.onEditClick = (rh.l_2<Product, fh.l_2>) onEditClick;
        this.onAddClick = (rh.l_2<Product, fh.l_2>) onAddClick;
        this.onQuantityChange = (rh.p_2<Long, String, fh.l_2>) onQuantityChange;
        this.totalCount = totalCount;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        w.r_2 item = (w.r_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(item, "$this$item");
        // Skips only when intValue & 0x51 equals 0x10 and composer.p() is true, e.g. 0x12 can skip
        // but 0x11 cannot.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            // Spacing.screenPadding is applied through t6.a_2.c0 to the whole layout, not to each
            // card.
            s0.f_2 rowModifier = t6.a_2.c0(s0.f_2.a_2.d, Spacing.screenPadding, 0.0f, 2);
            List<Product> products = this.items;
            rh.l_2<Product, fh.l_2> onRemoveClick = this.onRemoveClick;
            rh.l_2<Product, fh.l_2> onEditClick = this.onEditClick;
            rh.l_2<Product, fh.l_2> onAddClick = this.onAddClick;
            rh.p_2<Long, String, fh.l_2> onQuantityChange = this.onQuantityChange;
            int totalCount = this.totalCount;
            composer.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(v.d_2.a, s0.a_2.a_3.k, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(rowModifier);
            // If composer.s() is not a g0.d_2, b9.j_2.t() runs and throw null then raises a
            // NullPointerException, so no card is composed.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.C(constructor);
            } else {
                composer.v();
            }
            composer.r();
            f1_2.g(composer, measurePolicy, l1.a_2.a_3.e_4);
            f1_2.g(composer, density, l1.a_2.a_3.d_4);
            f1_2.g(composer, layoutDirection, l1.a_2.a_3.f);
            com.microsoft.identity.client.a_2.d(0, content, c0.o_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 2058660585, -326682362);
            v.d1_2 rowScope = v.d1_2.a;
            Iterator<Product> iterator = products.iterator();
            // The composer.d here and the composer.A right after the loop enclose every
            // per-product call.
            composer.d(-518246401);
            while (iterator.hasNext()) {
                Product product = iterator.next();
                composer.d(-3686552);
                // The non-short-circuit | makes both D calls run on every pass, even when the
                // first one already reports a change.
                boolean removeChanged = composer.D(onRemoveClick) | composer.D(product);
                Object removeCached = composer.e();
                // A new InvokeItemAction is made when either D call reports a change or e()
                // returns the g0.g_2.a_2.b marker; otherwise the stored action is reused, so the
                // card gets the same instance across passes.
                if (removeChanged || removeCached == g0.g_2.a_2.b) {
                    removeCached = new InvokeItemAction(onRemoveClick, product);
                    composer.w(removeCached);
                }
                composer.A();
                rh.a_2 removeAction = (rh.a_2) removeCached;
                // Same caching as for the remove action, keyed on onEditClick and product; the add
                // and quantity actions below follow the same pattern.
                composer.d(-3686552);
                boolean editChanged = composer.D(onEditClick) | composer.D(product);
                Object editCached = composer.e();
                if (editChanged || editCached == g0.g_2.a_2.b) {
                    editCached = new ProductInvokeThunk(onEditClick, product);
                    composer.w(editCached);
                }
                composer.A();
                rh.a_2 editAction = (rh.a_2) editCached;
                composer.d(-3686552);
                boolean addChanged = composer.D(onAddClick) | composer.D(product);
                Object addCached = composer.e();
                if (addChanged || addCached == g0.g_2.a_2.b) {
                    addCached = new ProductTapThunk(onAddClick, product);
                    composer.w(addCached);
                }
                composer.A();
                rh.a_2 addAction = (rh.a_2) addCached;
                // applySelectionColor holds the rowScope.a(…, 1.0f, true) modifier; the filler
                // boxes use the same arguments.
                s0.f_2 applySelectionColor = rowScope.a(s0.f_2.a_2.d, 1.0f, true);
                composer.d(-3686552);
                boolean quantityChanged = composer.D(onQuantityChange) | composer.D(product);
                Object quantityCached = composer.e();
                if (quantityChanged || quantityCached == g0.g_2.a_2.b) {
                    quantityCached = new ProductSelectedThunk(onQuantityChange, product);
                    composer.w(quantityCached);
                }
                composer.A();
                ProductCardKt.ProductCard(product, removeAction, editAction, addAction, applySelectionColor, (rh.a_2) quantityCached, composer, 0, 0);
                // A gap follows a card only when another product comes next, so n products get n -
                // 1 gaps between them.
                if (iterator.hasNext()) {
                    m1_2.a(i1_2.m(Spacing.itemGap), composer, 0);
                }
            }
            composer.A();
            // Fill the remaining slots of the row with empty boxes.
            int size = totalCount - products.size();
            composer.d(1756747820);
            int i = 0;
            // Worked case: totalCount 4 with 2 products adds 2 fillers; a size of zero or below
            // adds none.
            while (i < size) {
                i++;
                s0.f_2.a_2 modifier = s0.f_2.a_2.d;
                // Each filler starts with its own gap, so the spacing after the last card matches
                // the spacing between cards.
                m1_2.a(i1_2.m(Spacing.itemGap), composer, 0);
                v.i_2.a(rowScope.a(modifier, 1.0f, true), composer, 0);
            }
            // These closing calls run in a fixed order after both loops, including when neither
            // loop added anything.
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            // The trailing spacer uses i1_2.j with itemGap, unlike the i1_2.m spacers inside the
            // layout.
            m1_2.a(i1_2.j(s0.f_2.a_2.d, Spacing.itemGap), composer, 0);
        }
        return fh.l_2.a;
    }
}
