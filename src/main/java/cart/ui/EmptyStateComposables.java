package cart.ui;

import n0.ComposableLambda;

/**
 * Holds emptyStateA and emptyStateB, static ComposableLambda fields wrapping the EmptyStateSlotA
 * and EmptyStateSlotB singletons.
 */
public final class EmptyStateComposables {
    public static ComposableLambda emptyStateA = e.b_2.B(-985533412, false, EmptyStateSlotA.instance);
    public static ComposableLambda emptyStateB = e.b_2.B(-985533226, false, EmptyStateSlotB.instance);
}
