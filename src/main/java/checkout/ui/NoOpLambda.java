/*
 * Zero-argument lambda that only returns Unit; it keeps no state, so the single INSTANCE can be
 * reused anywhere.
 */
package checkout.ui;

import fh.Unit;

import rh.Function0;

import sh.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
