/*
 * Holds the System.currentTimeMillis value of the latest ThrottledClick call, and 0 before the
 * first one.
 */
package app.ui.common;

public final class ThrottleState {

    public long lastClickTime;
}
