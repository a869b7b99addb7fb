package cart.ui;

import n0.ComposableLambda;

/**
 * Holds toolbarContent, a static ComposableLambda wrapping the ToolbarContent singleton.
 */
public final class ToolbarComposables {
    public static ComposableLambda toolbarContent = e.b_2.B(-985531923, false, ToolbarContent.instance);
}
