/*
 * Implements g0.g0_2 with an e method that does nothing.
 */
package app.address.ui;

public final class EmptyRememberObserver implements g0.g0_2 {
    @Override
    public final void e() {
    }
}
