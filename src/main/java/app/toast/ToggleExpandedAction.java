/*
 * Action that SwipeableContent remembers and gives to the header's clickable element. The state is
 * written before the callback runs, so the callback gets the value read back after the write:
 * false becomes true, and true is reported.
 */
package app.toast;

/** Flips the expanded state and reports the new value. */
public final class ToggleExpandedAction extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<Boolean, fh.l_2> onExpandedChange;
    public final g0.v0_2<Boolean> expandedState;

    public ToggleExpandedAction(rh.l_2<? super Boolean, fh.l_2> onExpandedChange,
            g0.v0_2<Boolean> expandedState) {
        super(0);
        this.onExpandedChange = (rh.l_2<Boolean, fh.l_2>) onExpandedChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        g0.v0_2<Boolean> mutableBooleanState = this.expandedState;
        mutableBooleanState.setValue(!BottomSheetDialogKt.isExpanded(mutableBooleanState));
        this.onExpandedChange.invoke(BottomSheetDialogKt.isExpanded(this.expandedState));
        return fh.l_2.a;
    }
}
