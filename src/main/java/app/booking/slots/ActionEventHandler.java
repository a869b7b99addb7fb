/*
 * Handles a chosen slot filter. It logs one analytics event: a cleared event when the filter is
 * Unspecified, and otherwise a selected event that carries the slot index. It then stores the same
 * filter in the view model's filterState. Tracking always happens before the state is written.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import cart2.SlotFilter;
import app.analytics.Route;
import events.SlotClearedEvent;
import events.SlotSelectedEvent;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import slots.SlotsViewModel;

public final class ActionEventHandler extends Lambda<Unit> implements Function1<SlotFilter.Slot, Unit> {
    public final AnalyticsTracker actions;
    public final SlotsViewModel viewModel;

    public ActionEventHandler(AnalyticsTracker actions, SlotsViewModel viewModel) {
        super(1);
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(SlotFilter.Slot slot) {
        AnalyticsTracker analyticsTracker;
        Route event;
        SlotFilter.Slot selected = slot;
        Intrinsics.checkNotNullParameter(selected, "it");
        // Unspecified means no filter, so it maps to the shared cleared-event instance rather than
        // to an event built from an index.
        if (selected instanceof SlotFilter.Slot.Unspecified) {
            analyticsTracker = this.actions;
            event = SlotClearedEvent.instance;
        } else {
            analyticsTracker = this.actions;
            event = new SlotSelectedEvent(selected.slotIndex);
        }
        analyticsTracker.track(event);
        SlotsViewModel slotsViewModel = this.viewModel;
        Objects.requireNonNull(slotsViewModel);
        // The stored value is the same object the tracked event was built from, so the logged
        // event and the kept filter agree.
        slotsViewModel.filterState.setValue(selected);
        return Unit.INSTANCE;
    }
}
