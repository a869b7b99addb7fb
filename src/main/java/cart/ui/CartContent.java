/*
 * Composes cart content. Unless the skip test passes, it first shows the cart's unavailable
 * products through CartConflictContent.ConflictProductsList, but only when the cart reports any.
 * It then runs the footer callback and lays out a title string and a plural product-count label.
 * The cart, the callbacks and the flag bits are fixed at construction and read on every call of v.
 * Unavailable products are passed on together with an UnavailableProductHandler built from the
 * analytics tracker and onUnavailableResolve.
 */
package cart.ui;

import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;

import c0.f1_2;

import app.cart.Cart;
import app.cart.Product;

import app.cart.conflict.CartConflictContent;

import dimens.Spacing;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import java.util.ArrayList;
import java.util.Objects;

import l1.n_2$a;

import locals.AppCompositionLocals;

import v.d_2$f;
import v.i1_2;

public final class CartContent extends sh.l_2 implements rh.q_2 {
    public final Cart cart;
    public final rh.l_2<Product, fh.l_2> onProductClick;
    /**
     * Bit flags: (flags & 0x380) | 8 goes to ConflictProductsList and (flags >> 18) & 0xe goes to
     * the footer; no other bits are read.
     */
    public final int flags;
    /**
     * Called on every pass that is not skipped, after the unavailable-products block and before
     * the title layout.
     */
    public final rh.p_2<g0.g_2, Integer, fh.l_2> footer;
    /**
     * Handed to each UnavailableProductHandler, which calls it with a catalogue item id and a
     * title string resource.
     */
    public final rh.p_2<Long, Integer, fh.l_2> onUnavailableResolve;

    public CartContent(Cart cart, rh.l_2<? super Product, fh.l_2> onProductClick, int flags,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> footer,
            rh.p_2<? super Long, ? super Integer, fh.l_2> onUnavailableResolve) {
        super(3);
        this.cart = cart;
        this.onProductClick = (rh.l_2<Product, fh.l_2>) onProductClick;
        this.flags = flags;
        this.footer = (rh.p_2<g0.g_2, Integer, fh.l_2>) footer;
        this.onUnavailableResolve = (rh.p_2<Long, Integer, fh.l_2>) onUnavailableResolve;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        w.r_2 item = (w.r_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(item, "$this$item");
        // Because & binds tighter than ^, this skips only when intValue & 0x51 equals 0x10 and
        // composer.p() is true: 0x10 or 0x12 can skip, while 0x11 or 0x50 never do.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            composer.d(-1702683159);
            // The tracker read and the filtering happen only when hasUnavailableProducts() is
            // true; otherwise ConflictProductsList is not called at all.
            if (cart.hasUnavailableProducts()) {
                AnalyticsTracker tracker = (AnalyticsTracker) composer.q(AppCompositionLocals.LocalAnalyticsTracker);
                Iterable cartProducts = cart.products;
                ArrayList list = new ArrayList<>();
                // Keeps the order of cart.products and drops every product whose isUnavailable()
                // is false, so the list holds only unavailable ones.
                for (Object element : cartProducts) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (((Product) candidate).isUnavailable()) {
                        list.add(kept);
                    }
                }
                s0.f_2 modifier = t6.a_2.e0(s0.f_2.a_2.d, 0.0f, 0.0f, 0.0f, Spacing.sectionGap, 7);
                // A new UnavailableProductHandler is created on each pass; the flags argument
                // keeps bits 7 to 9 of flags and sets bit 3, e.g. 0x2A5 gives 0x288.
                CartConflictContent.ConflictProductsList(list, new UnavailableProductHandler(tracker, onUnavailableResolve), onProductClick, modifier, composer, flags & 0x380 | 8, 0);
            }
            // composer.A runs whether or not the block above ran, so it follows the composer.d
            // call on both paths.
            composer.A();
            // The shift happens before the mask: flags 0x1C0000 shifts to 7 and masks to 6.
            footer.L(composer, flags >> 18 & 0xe);
            d_2$f arrangement = v.d_2.g;

            s0.f_2 fillWidth = i1_2.h(s0.f_2.a_2.d, 1.0f);
            float spacing = Spacing.screenPadding;
            s0.f_2 paddedModifier = t6.a_2.e0(t6.a_2.c0(fillWidth, spacing, 0.0f, 2), 0.0f, Spacing.sectionGap, 0.0f, spacing, 5);
            Cart currentCart = cart;
            composer.d(-1989997165);
            j1.s_2 measurePolicy = v.a1_2.a(arrangement, s0.a_2.a_3.k, composer);
            composer.d(1376089394);
            b2.b_2 density = (b2.b_2) composer.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composer.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a constructor = l1.a_2.a_3.b_5;
            n0.a_2 content = e.b_2.d0(paddedModifier);
            // If composer.s() is not a g0.d_2, b9.j_2.t() runs and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.s() instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composer.o();
            // composer.k() picks between passing constructor to C and calling v; both paths go on
            // to the same f1_2.g calls.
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
            String title = e.b_2.n0(cz.jalbeza.R.string.cart_content_title, composer);
            r1.q_2 titleStyle = ((k3_2) composer.q(l3_2.a_5)).d;
            g0.g_2 textComposer = composer;
            g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, textComposer, 0, 0, 32766);
            // Counts all cart products, unavailable ones included, and passes the count both as
            // the plural quantity and as the format argument; 3 products select the plural form
            // for 3 and format it with 3.
            int size = currentCart.products.size();
            String countLabel = ((Context) composer.q(androidx.compose.ui.platform.e0_2.b_5)).getResources().getQuantityString(cz.jalbeza.R.plurals.common_products_labelTemplate, size, Integer.valueOf(size));
            sh.k_2.d(countLabel, "LocalContext.current.res\u2026                        )");
            g3_2.c(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) textComposer.q(l3_2.a_5)).d, textComposer, 0, 0, 32766);
            b1.m_2.e(composer);
        }
        return fh.l_2.a;
    }
}
