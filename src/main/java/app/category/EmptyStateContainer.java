/*
 * Hands the given modifier and EmptyStateColumnBuilder, as content, to w.e_2.a, so the empty-state
 * notice is drawn inside that layout.
 */
package app.category;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class EmptyStateContainer extends Lambda implements Function3 {
    public static final EmptyStateContainer instance = new EmptyStateContainer();

    public EmptyStateContainer() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(modifier, "modifier");
        // The modifier's bits are filled from composer.D only when the caller left them at zero;
        // those low bits are then forwarded together with 12582912.
        if ((changed & 14) == 0) {
            changed |= composer.D(modifier) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.p()) {
            w.e_2.a(modifier, null, null, false, null, null, null, EmptyStateColumnBuilder.instance, composer, (changed & 14) | 12582912, 126);
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
