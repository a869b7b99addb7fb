/*
 * Calls ProductList.CategoryItem again with the category, click callback, modifier and defaults it
 * captured, passing changed with bit 1 set. CategoryItem stores one of these on its scope after
 * each pass. The incoming int argument is read and discarded.
 */
package app.productdetail.ui;

import fh.Unit;

import g0.Composer;

import app.catalogue.Category;

import rh.Function0;

// Retry/Recomposition lambda
public final class ProductItemRetry extends sh.Lambda implements rh.Function2 {

    public final int changed;
    public final int defaults;
    public final Category item;
    public final s0.f_2 modifier;
    public final Function0<Unit> onClick;

    public ProductItemRetry(Category category, Function0<Unit> onClick, s0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.item = category;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductList.CategoryItem(item, onClick, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
