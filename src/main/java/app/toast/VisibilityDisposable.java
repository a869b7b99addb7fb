/*
 * Holds a boolean state and sets it to false when e() is called, reversing VisibilityEffect's
 * true.
 */
package app.toast;

public final class VisibilityDisposable implements g0.g0_2 {
    public final g0.v0_2 visible;

    public VisibilityDisposable(g0.v0_2 mutableBooleanState) {
        this.visible = mutableBooleanState;
    }

    @Override
    public final void e() {
        this.visible.setValue(Boolean.FALSE);
    }
}
