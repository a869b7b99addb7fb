/*
 * Four-argument item body that shows one placeholder image per list index. The image is padded by
 * Dimens.contentPadding and wrapped in composer.n with a key built from the index.
 */
package app.search;

import app.product.ui.PlaceholderImagesKt;
import app.theme.Dimens;

import java.io.Serializable;

public final class PlaceholderItemComposable extends sh.l_2<fh.l_2> implements rh.r_2<Object, Object, Object, Object, fh.l_2> {
    public static final PlaceholderItemComposable instance = new PlaceholderItemComposable();

    public PlaceholderItemComposable() {
        super(4);
    }

    @Override
    public final fh.l_2 P(Object o, Object o1, Object o2, Object serializable) {
        w.r_2 receiver = (w.r_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) serializable).intValue();
        sh.k_2.e(receiver, "$this$items");
        // When bits 0x70 of changed are clear, they are filled from composer.h(index): 32 if true,
        // 16 if false. For example, changed 0 with false gives 0x10, and 0x10 & 0x2d1 ^ 0x90 is
        // 0x80, so the image is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.p()) {
            composer.t();
        } else {
            // The key string is the prefix plus the index, so index 3 gives "placeholder3";
            // composer.z() follows the image.
            composer.n(539805412, "placeholder" + index);
            PlaceholderImagesKt.ShowPlaceholder(t6.a_2.a0(s0.f_2.a_2.d, Dimens.contentPadding), composer, 0, 0);
            composer.z();
        }
        return fh.l_2.a;
    }
}
