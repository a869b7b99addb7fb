/*
 * A no-argument action that sets the held Boolean state to TRUE each time it runs; repeated calls
 * leave it TRUE.
 */
package app.address.ui;

public final class MarkShownAction extends sh.l_2
        implements rh.a_2 {
    public final g0.v0_2<Boolean> shownState;

    public MarkShownAction(g0.v0_2<Boolean> state) {
        super(0);

        shownState = state;
    }

    @Override
    public final Object invoke() {
        shownState.setValue(Boolean.TRUE);
        return fh.l_2.a;
    }
}
