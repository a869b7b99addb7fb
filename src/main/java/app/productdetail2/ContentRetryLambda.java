/*
 * Restart lambda for ListScreenKt.RepeatedRows. It keeps the count and both masks, and when
 * invoked it calls RepeatedRows again with bit 0 of the changed mask set.
 */
package app.productdetail2;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class ContentRetryLambda extends Lambda implements Function2 {
    public final int index;
    public final int figure;
    public final int mask;

    public ContentRetryLambda(int index, int figure, int mask) {
        super(2);
        this.index = index;
        this.figure = figure;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ListScreenKt.RepeatedRows(index, composer, figure | 1, mask);
        return Unit.INSTANCE;
    }
}
