/*
 * Callback for choosing a delivery-day group. It checks that the argument is non-null, logs the
 * DeliveryDays event, then writes the group to the view model's selectedDay. SlotSelectionScreen
 * reads that value back on its next composition to mark the chosen day.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import cart2.CartProductGroups;
import app.analytics.DeliveryDays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import slots.SlotsViewModel;

public final class SlotSelectionHandler extends Lambda<Unit> implements Function1<CartProductGroups.ProductGroup, Unit> {
    public final AnalyticsTracker actions;
    public final SlotsViewModel viewModel;

    public SlotSelectionHandler(AnalyticsTracker actions, SlotsViewModel viewModel) {
        super(1);
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(CartProductGroups.ProductGroup productGroup) {
        CartProductGroups.ProductGroup slot = productGroup;
        Intrinsics.checkNotNullParameter(slot, "it");
        // The event carries no data about which day was picked, only that a day was chosen.
        this.actions.track(DeliveryDays.instance);
        this.viewModel.selectedDay.setValue(slot);
        return Unit.INSTANCE;
    }
}
