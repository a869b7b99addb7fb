/*
 * Draws the ic_content_more icon with a null second argument, using Colors.c() read from
 * ColorsKt.LocalColors as the tint. MoreIconSingletons wraps the shared INSTANCE.
 */
package app.address.ui2;

import a1.Painter;

import cz.jalbeza.R;

import e0.Colors;
import e0.ColorsKt;
import e0.IconKt;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import s0.Modifier;

import sh.Lambda;

import v.i1_2;

public final class MoreIconLambda extends Lambda implements Function2 {

    public static final MoreIconLambda INSTANCE = new MoreIconLambda();

    public MoreIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The icon is skipped only when bit 2 is set, bits 1 and 8 are clear, and p() is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            Painter painter = aj.h_2.b0(R.drawable.ic_content_more, composer);
            // The tint is read from the composer each time the lambda is invoked, so it follows
            // whatever Colors ColorsKt.LocalColors provides at that point.
            long tint = ((Colors) composer.q(ColorsKt.LocalColors)).c();
            IconKt.Icon(painter,
                        null,
                        i1_2.g(Modifier.Companion.d),
                        tint,
                        composer,
                        440,
                        0
            );
        }
        return Unit.INSTANCE;
    }
}
