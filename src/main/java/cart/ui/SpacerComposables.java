package cart.ui;

import n0.ComposableLambda;

/**
 * Holds spacerSlot, a static ComposableLambda wrapping the SpacerSlot singleton.
 */
public final class SpacerComposables {
    public static ComposableLambda spacerSlot = e.b_2.B(-985533366, false, SpacerSlot.instance);
}
