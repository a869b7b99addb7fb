/*
 * Draws a title for ImageLabel: when not skipped, it passes title, a modifier built with 0.8F
 * twice and ComposableSingletons.imageComposable to d2_2.a.
 */
package app.productdetail2;

import app.toast.d2_2;

import v.i1_2;

public final class ProductBadgeLambda extends sh.l_2 implements rh.p_2 {

    public final String title;

    public final int flags;

    public ProductBadgeLambda(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // Skipped only when p2 masked with 0xb equals exactly 2 and composer.p() is true.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        }
        else {
            s0.f_2 modifier = i1_2.e(i1_2.h(s0.f_2.a_2.d, 0.8F), 0.8F);
            // flags & 0xe keeps only the title's three bits from ImageLabel's n before a fixed
            // value is ORed in.
            d2_2.a(title, null, modifier, null, null, true, ComposableSingletons.imageComposable, composer, flags & 0xe | 0x1b01b0, 24);
        }
        return fh.l_2.a;
    }
}
