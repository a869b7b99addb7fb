/*
 * A no-argument callback, shared through the static instance, whose invoke returns j2_2.E applied
 * to Boolean.FALSE.
 */
package app.product.ui;

import a7.j2_2;

public final class FalseStateProvider extends sh.l_2 implements rh.a_2 {
    public static final FalseStateProvider instance = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j2_2.E(Boolean.FALSE);
    }
}
