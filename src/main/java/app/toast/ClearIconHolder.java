/*
 * Keeps one composable lambda, key -985540194, wrapping ClearIconContent for reuse.
 */
package app.toast;

import n0.ComposableLambda;

public final class ClearIconHolder {
    public static ComposableLambda clearIcon = e.b_2.B(-985540194, false, ClearIconContent.INSTANCE);
}
