/*
 * Holds the arguments of one placeholderCard call and repeats that call when L runs, with bit 0 of
 * the stored changed flags set. For example, 4 becomes 5, while defaultFlags passes through
 * unchanged.
 */
package app.category;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import s0.Modifier;

import sh.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final s0.f_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentWrapper(s0.f_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CategoryScreenKt.placeholderCard(this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.a;
    }
}
