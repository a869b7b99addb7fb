/*
 * Function2 that calls searchBarEmptyState again with the stored flags and bit 0 set, ignoring the
 * integer it receives. searchBarEmptyState creates one whenever composerImpl.R() returns non-null.
 */
package app.address.ui2;

import fh.Unit;

import rh.Function2;

import sh.Lambda;

import g0.Composer;

public final class SearchBarEmptyStateLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public SearchBarEmptyStateLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AddressSearchScreenKt.searchBarEmptyState(composer, changedFlags | 1);
        Unit a = Unit.a;
        return a;
    }
}
