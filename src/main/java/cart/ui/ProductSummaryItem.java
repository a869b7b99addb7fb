/*
 * Composes DeliveryComposables.DeliveryStatus for the stored Cart, with Spacing.screenPadding and
 * Spacing.sectionGap applied through t6.a_2 helpers. It is skipped when intValue & 0x51 equals
 * 0x10 and composer.p() is true.
 */
package cart.ui;

import app.cart.Cart;

import app.cart.conflict.DeliveryComposables;

import dimens.Spacing;

public final class ProductSummaryItem extends sh.l_2 implements rh.q_2 {
    public final Cart product;
    public final int flags;

    public ProductSummaryItem(Cart product, int flags) {
        super(3);
        this.product = product;
        this.flags = flags;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        w.r_2 item = (w.r_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sh.k_2.e(item, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            // Keeps bits 1 to 3 of flags and sets bit 3: flags 19 gives (19 & 14) | 8 = 10.
            DeliveryComposables.DeliveryStatus(this.product, t6.a_2.e0(t6.a_2.c0(s0.f_2.a_2.d, Spacing.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Spacing.sectionGap, 7), composer, (this.flags & 14) | 8);
        }
        return fh.l_2.a;
    }
}
