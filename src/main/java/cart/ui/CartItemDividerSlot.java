/*
 * Draws a divider as a lazy list item by passing m1_2.a one modifier chain built from a 1.0f
 * fraction, Dimens.spacingSmall, Dimens.dividerHeight and the dividerColor of the current light
 * palette.
 */
package cart.ui;

import app.theme.AppColors;
import dimens.Dimens;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.i1_2;
import v.m1_2;
import w.LazyItemScope;

public final class CartItemDividerSlot extends Lambda implements Function3 {
    public static final CartItemDividerSlot instance = new CartItemDividerSlot();

    public CartItemDividerSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope $receiver = (LazyItemScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e($receiver, "$this$item");
        // Nothing is drawn only when the flags masked with 81 equal 16 and composer.p() is true.
        if ((changed & 81) != 16 || !composer.p()) {
            // The palette comes from AppColors.currentLightColors, given the e0.k_2.a_5 value read
            // from the composer, so the divider color follows that value on each run.
            m1_2.a(t6.a_2.v(i1_2.j(t6.a_2.c0(i1_2.h(Modifier.Companion.d, 1.0f), 0.0f, Dimens.spacingSmall, 1), Dimens.dividerHeight), AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).dividerColor()), composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
