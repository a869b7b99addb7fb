/*
 * Calls CategoryScreens.BackHandler again with a stored click callback and change mask each time
 * the composer invokes this two-argument lambda.
 */
package app.category;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ActionButtonWrapper extends Lambda implements Function2 {

    public final rh.a_2 $onClick;
    public final int $$changed;

    public ActionButtonWrapper(rh.a_2 onClick, int i) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored mask is passed with its lowest bit forced on, so 6 arrives as 7 and 7 stays
        // 7.
        CategoryScreens.BackHandler(this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
