/*
 * Adapts the view model's confirmSlotSelection into a no-argument callback bound to the receiver
 * given at construction. Each invoke calls it once and, unlike ConfirmClickHandler, tracks
 * nothing.
 */
package app.booking.slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import slots.SlotsViewModel;

public final class ConfirmSlotAdapter extends FunctionReference implements Function0 {
    public ConfirmSlotAdapter(SlotsViewModel viewModel) {
        super(0, viewModel, SlotsViewModel.class, "confirmSlotSelection", "confirmSlotSelection()V", 0);
    }

    @Override
    public Unit invoke() {
        ((SlotsViewModel) this.receiver).confirmSlotSelection();
        return Unit.INSTANCE;
    }
}
