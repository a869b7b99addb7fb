/*
 * Holds the arguments of one categoryCard call and replays that call when L runs, with bit 0 of
 * the stored changed flags set. For example, 6 is passed as 7, and defaultFlags goes through as
 * is.
 */
package app.category;

import app.catalogue.Category;

import fh.Unit;

import g0.Composer;

import rh.Function0;
import rh.Function2;

import s0.Modifier;

import sh.Lambda;

public final class ProductHeaderContent extends Lambda implements Function2 {
    public final Category product;
    public final kotlin.jvm.functions.Function0 onClick;
    public final s0.f_2 modifier;
    /**
     * Kept as given; ORing in 1 leaves a stored 7 as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProductHeaderContent(Category product, kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.product = product;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CategoryScreenKt.categoryCard(this.product, this.onClick, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.a;
    }
}
