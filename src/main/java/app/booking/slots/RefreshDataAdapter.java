/*
 * Exposes the view model's refreshData as a no-argument callback bound to the receiver passed in.
 * Each invoke triggers one refresh and returns Unit.
 */
package app.booking.slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import slots.SlotsViewModel;

public final class RefreshDataAdapter extends FunctionReference implements Function0 {
    public RefreshDataAdapter(SlotsViewModel viewModel) {
        super(0, viewModel, SlotsViewModel.class, "refreshData", "refreshData()V", 0);
    }

    @Override
    public Unit invoke() {
        ((SlotsViewModel) this.receiver).refreshData();
        return Unit.INSTANCE;
    }
}
