/*
 * Shows the cart legal-info string as a lazy list item, drawn by g3_2.c. The style is field i of
 * the value the composer returns for l3_2.a_5, and the color is the current light palette's
 * textPrimary passed with 0.4f to x0.s_2.b, so both follow composition values.
 */
package cart.ui;

import app.theme.AppColors;
import cz.jalbeza.R;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.i1_2;
import w.LazyItemScope;

public final class LegalInfoText extends Lambda implements Function3 {
    public static final LegalInfoText instance = new LegalInfoText();

    public LegalInfoText() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope $receiver = (LazyItemScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e($receiver, "$this$item");
        if ((changed & 81) != 16 || !composer.p()) {
            // The string is read from resources on each run that passes the flag gate.
            String heading = e.b_2.n0(R.string.cart_content_legalInfo, composer);
            r1.q_2 nestedComposerFactoryTexts = ((k3_2) composer.q(l3_2.a_5)).i;
            // The value stored in lineHeight comes from aj.h_2.J(25.2d) and is passed on to
            // g3_2.c.
            long lineHeight = aj.h_2.J(25.2d);
            // Apart from the string, modifier, color and style, the only non-empty arguments are
            // a2.c_2(3), lineHeight and 2; the modifier is built from CartScreenKt.DefaultPadding.
            g3_2.c(heading, i1_2.i(t6.a_2.Z(Modifier.Companion.d, CartScreenKt.DefaultPadding)), x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).textPrimary(), 0.4f), 0L, null, null, null, 0L, null, new a2.c_2(3), lineHeight, 2, false, 0, null, nestedComposerFactoryTexts, composer, 48, 54, 29176);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
