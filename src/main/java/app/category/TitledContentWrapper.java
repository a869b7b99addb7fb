/*
 * Calls CategoryScreens.NotLoggedIn again with a stored title, click callback and mask each time
 * the composer invokes this lambda.
 */
package app.category;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class TitledContentWrapper extends Lambda implements Function2 {

    public final int $$changed;
    public final rh.a_2 $onClick;
    public final String $title;

    public TitledContentWrapper(String str, rh.a_2 onClick, int i) {
        super(2);
        this.$title = str;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The mask is passed with its lowest bit set, so 10 becomes 11; the title and callback
        // pass through unchanged.
        CategoryScreens.NotLoggedIn(this.$title, this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
