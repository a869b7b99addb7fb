/*
 * Builds the label for the orders row when some orders are active. It is a two-argument callback
 * holding the count, and unless the mask test passes it formats the profile_orders_active plural
 * through Android resources. It then emits the result through g3_2.c, padded with sectionSpacing
 * and Dimens.spacing, in the theme's e text style.
 */
package app.orderdetail;

import android.content.Context;
import android.content.res.Resources;

import app.dimens.Dimens;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

public final class ActiveOrdersText extends sh.l_2 implements rh.p_2 {
    public final int $count;

    public ActiveOrdersText(int count) {
        super(2);
        this.$count = count;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            Resources resources = ((Context) composer.q(androidx.compose.ui.platform.e0_2.b_5)).getResources();
            int count = this.$count;
            // getQuantityString picks the plural form for count and also substitutes count as the
            // format argument, e.g. count 3 selects the form for three and fills in 3.
            String quantityString = resources.getQuantityString(cz.jalbeza.R.plurals.profile_orders_active, count,
                    Integer.valueOf(count));
            sh.k_2.d(quantityString, "LocalContext.current.res\u2026unt\n                    )");
            g3_2.c(quantityString, t6.a_2.b0(s0.f_2.a_2.d, ProfileScreen.sectionSpacing, Dimens.spacing), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composer.q(l3_2.a_5)).e, composer, 0,
                    0, 32764);
        }
        return fh.l_2.a;
    }
}
