/*
 * Wraps the view model's onAddressClick as a no-argument callback. Each invoke launches an
 * AddressClickContinuation in the view model's scope, so the work runs as a coroutine tied to that
 * view model rather than on the caller's stack.
 */
package app.booking.slots;

import app.convert.Converters;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import lifecycle.ComposableLambdas;
import slots.AddressClickContinuation;
import slots.SlotsViewModel;

public final class AddressClickAdapter extends FunctionReference implements Function0 {
    public AddressClickAdapter(SlotsViewModel viewModel) {
        super(0, viewModel, SlotsViewModel.class, "onAddressClick", "onAddressClick()V", 0);
    }

    @Override
    public Unit invoke() {
        SlotsViewModel slotsViewModel = (SlotsViewModel) this.receiver;
        Objects.requireNonNull(slotsViewModel);
        Converters.launch(ComposableLambdas.viewModelScope(slotsViewModel), null, 0, new AddressClickContinuation(slotsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
