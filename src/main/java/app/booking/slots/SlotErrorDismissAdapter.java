/*
 * Exposes onSlotSelectionErrorDismissed as a no-argument callback. Invoking it sets confirmError
 * to null directly on the receiver, which clears the shown error.
 */
package app.booking.slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import slots.SlotsViewModel;

public final class SlotErrorDismissAdapter extends FunctionReference implements Function0 {
    public SlotErrorDismissAdapter(SlotsViewModel viewModel) {
        super(0, viewModel, SlotsViewModel.class, "onSlotSelectionErrorDismissed", "onSlotSelectionErrorDismissed()V", 0);
    }

    @Override
    public Unit invoke() {
        SlotsViewModel slotsViewModel = (SlotsViewModel) this.receiver;
        slotsViewModel.confirmError.setValue(null);
        return Unit.INSTANCE;
    }
}
