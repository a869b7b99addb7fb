/*
 * Calls CategoryScreenKt.categoryList again with a stored Categories value, click handler,
 * modifier and masks whenever the composer invokes this lambda.
 */
package app.category;

import app.catalogue.Categories;
import fh.Unit;
import g0.Composer;
import rh.Function1;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class ItemSectionWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Categories $content;
    public final s0.f_2 $modifier;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final int $$default;

    /**
     * The two int arguments become $$changed and $$default in that order; swapping them at a call
     * site would feed the wrong mask into categoryList.
     */
    public ItemSectionWrapper(Categories categories, kotlin.jvm.functions.Function1 function1, s0.f_2 modifier, int i, int i2) {
        super(2);
        this.$content = categories;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of $$changed is set before passing, so 2 goes on as 3, while $$default is
        // passed as stored.
        CategoryScreenKt.categoryList(this.$content, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
