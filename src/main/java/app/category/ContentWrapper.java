/*
 * Calls CategoryScreens.EmptyFavorites again with the stored modifier and masks each time the
 * composer invokes this lambda.
 */
package app.category;

import fh.Unit;
import g0.Composer;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int $$changed;
    public final s0.f_2 $modifier;
    public final int $$default;

    public ContentWrapper(s0.f_2 modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the changed mask is altered, by setting its lowest bit, so 8 becomes 9; $$default
        // passes through as stored.
        CategoryScreens.EmptyFavorites(this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
