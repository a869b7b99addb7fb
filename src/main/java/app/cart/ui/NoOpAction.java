/*
 * Zero-argument callback that does nothing and returns Unit; ProductCard uses its shared instance
 * when onClick is defaulted.
 */
package app.cart.ui;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
