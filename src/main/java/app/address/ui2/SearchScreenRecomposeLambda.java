/*
 * Function2 that stores a resultsCard call's content lambda and flags. When invoked with a
 * composer, it calls resultsCard again with that same content and the flags with bit 0 set. The
 * integer argument is read but unused.
 */
package app.address.ui2;

import fh.Unit;

import rh.Function2;

import sh.Lambda;

import g0.Composer;

public final class SearchScreenRecomposeLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;

    public SearchScreenRecomposeLambda(Function2<? super Composer, ? super Integer, Unit> content, int changedFlags) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AddressSearchScreenKt.resultsCard(content, composer, changedFlags | 1);
        Unit a = Unit.a;
        return a;
    }
}
