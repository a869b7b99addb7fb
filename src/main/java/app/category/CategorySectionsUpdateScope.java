package app.category;

import app.catalogue.Categories;

/**
 * Re-runs CategoryScreenKt.CategoryContent with the arguments of the first call; bit 0 is ORed
 * into the saved changed mask, the defaults mask passes through.
 */
public final class CategorySectionsUpdateScope extends sh.l_2 implements rh.p_2 {
    public final Categories categories;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final s0.f_2 modifier;
    public final int changed;
    public final int defaults;

    public CategorySectionsUpdateScope(Categories categories, kotlin.jvm.functions.Function1 onItemClick, s0.f_2 modifier,
            int changed, int defaults) {
        super(2);
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        CategoryScreenKt.CategoryContent(this.categories, this.onItemClick, this.modifier, (g0.g_2) composerArg,
                this.changed | 1, this.defaults);
        return fh.l_2.a;
    }
}
