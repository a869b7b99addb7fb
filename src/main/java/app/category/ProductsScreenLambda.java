/*
 * Re-runs CategoryScreenKt.CategoryContent with the categories, click callback and modifier
 * captured at construction. L takes the composer from its first argument and sends the stored
 * changed value with bit 1 set, so 0 becomes 1 and 6 becomes 7. defaultFlags goes through
 * unchanged.
 */
package app.category;

import app.catalogue.Categories;
import app.catalogue.Category;

public final class ProductsScreenLambda extends sh.l_2 implements rh.p_2 {
    public final int changed;
    public final Categories categories;
    public final int defaultFlags;
    public final rh.l_2<Category, fh.l_2> onCategoryClick;
    public final s0.f_2 modifier;

    public ProductsScreenLambda(Categories categories, rh.l_2<? super Category, fh.l_2> onCategoryClick,
            s0.f_2 modifier, int i, int i2) {
        super(2);
        this.categories = categories;
        this.onCategoryClick = (rh.l_2<Category, fh.l_2>) onCategoryClick;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        CategoryScreenKt.CategoryContent(this.categories, this.onCategoryClick, this.modifier,
                (g0.g_2) composerValue, this.changed | 1, this.defaultFlags);
        return fh.l_2.a;
    }
}
