/*
 * Click callback for confirming a slot. It records the SlotConfirmation analytics event and then
 * asks the view model to confirm the selection, so tracking always precedes the confirmation call.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import app.analytics.SlotConfirmation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import slots.SlotsViewModel;

public final class ConfirmClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final AnalyticsTracker actions;
    public final SlotsViewModel viewModel;

    public ConfirmClickHandler(AnalyticsTracker actions, SlotsViewModel viewModel) {
        super(0);
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.actions.track(SlotConfirmation.instance);
        this.viewModel.confirmSlotSelection();
        return Unit.INSTANCE;
    }
}
