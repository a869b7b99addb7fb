/*
 * Holds a Boolean MutableState; invoking it sets that state to false and returns Unit.
 */
package checkout.ui;

import fh.Unit;

import g0.MutableState;

import rh.Function0;

import sh.Lambda;

public final class ClearErrorReference extends Lambda implements Function0 {

    public final MutableState<Boolean> state;

    public ClearErrorReference(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        float gap = CheckoutScreenKt.gapSmall;
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
