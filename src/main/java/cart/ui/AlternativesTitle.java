/*
 * Emits the alternatives heading as a lazy list item: a spacer sized by Dimens.spacingLarge, the
 * resolveUnavailableProduct_alternatives string, then a second spacingLarge spacer. The text is
 * drawn by g3_2.c with a modifier built from spacingLarge and a style made on each run, so the
 * heading always sits between two equal spacers.
 */
package cart.ui;

import cz.jalbeza.R;
import dimens.Dimens;
import e0.g3_2;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.i1_2;
import v.m1_2;
import w.LazyItemScope;

public final class AlternativesTitle extends Lambda implements Function3 {
    public static final AlternativesTitle instance = new AlternativesTitle();

    public AlternativesTitle() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope $receiver = (LazyItemScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e($receiver, "$this$item");
        // Same gate as the other item lambdas here: nothing is drawn only when the masked flags
        // equal 16 and composer.p() is true.
        if ((changed & 81) != 16 || !composer.p()) {
            m1_2.a(i1_2.j(Modifier.Companion.d, Dimens.spacingLarge), composer, 0);
            String title = e.b_2.n0(R.string.resolveUnavailableProduct_alternatives, composer);
            Modifier titleModifier = t6.a_2.c0(Modifier.Companion.d, Dimens.spacingLarge, 0.0f, 2);
            b0.f_2 productShape = ProductComposablesKt.cardShape;
            composer.d(322328653);
            // The text color is the f() of the value the composer returns for e0.k_2.a_5, read
            // between composer.d(322328653) and composer.A(), so it follows that composition value
            // rather than a fixed color.
            long textColor = ((e0.j_2) composer.q(e0.k_2.a_5)).f();
            // Only the color, aj.h_2.K(16) and v1.g_2.x are set here; the other style arguments
            // are nulls and zeros with the flag word 262136.
            r1.q_2 textStyle = new r1.q_2(textColor, aj.h_2.K(16), v1.g_2.x, null, null, 0L, null, null, 0L, 262136);
            composer.A();
            g3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
            m1_2.a(i1_2.j(Modifier.Companion.d, Dimens.spacingLarge), composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
