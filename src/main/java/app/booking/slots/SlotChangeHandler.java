/*
 * Callback for choosing a time slot given as a ProductInfo. It logs a SlotSelection event with the
 * slot's id and sort order, then stores the same object in the view model's selectedSlot, which
 * SlotSelectionScreen later reads back.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import cart2.ProductInfo;
import app.analytics.SlotSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import slots.SlotsViewModel;

public final class SlotChangeHandler extends Lambda<Unit> implements Function1<ProductInfo, Unit> {
    public final AnalyticsTracker actions;
    public final SlotsViewModel viewModel;

    public SlotChangeHandler(AnalyticsTracker actions, SlotsViewModel viewModel) {
        super(1);
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(ProductInfo productInfo) {
        ProductInfo slot = productInfo;
        // A null argument throws here, before anything is tracked or stored.
        Intrinsics.checkNotNullParameter(slot, "it");
        this.actions.track(new SlotSelection(slot.slotId, slot.sortOrder));
        this.viewModel.selectedSlot.setValue(slot);
        return Unit.INSTANCE;
    }
}
