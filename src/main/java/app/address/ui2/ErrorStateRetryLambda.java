/*
 * Function2 that holds onRetry and the flags of one errorState call. Invoking it calls errorState
 * again with the same callback and those flags with bit 0 set, ignoring its own integer argument.
 */
package app.address.ui2;

import fh.Unit;

import rh.Function0;
import rh.Function2;

import sh.Lambda;

import g0.Composer;

public final class ErrorStateRetryLambda extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final int changedFlags;

    public ErrorStateRetryLambda(Function0<Unit> onRetry, int changedFlags) {
        super(2);
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AddressSearchScreenKt.errorState(onRetry, composer, changedFlags | 1);
        Unit a = Unit.a;
        return a;
    }
}
