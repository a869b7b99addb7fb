/*
 * Composable body that reads the loaded slot data and the selected day from the view model. When
 * both exist, it draws SlotsList with every product group, the chosen day, the chosen slot, and a
 * SlotSelectionHandler that logs and stores new picks.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cart2.CartProductGroups;
import cart2.ProductInfo;
import dimens.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.BackgroundKt;
import slots.SlotsViewModel;

public final class SlotSelectionScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SlotsViewModel viewModel;
    public final AnalyticsTracker actions;

    public SlotSelectionScreen(SlotsViewModel viewModel, AnalyticsTracker actions) {
        super(2);
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer activeComposer = composer;
        // The mask ANDed with 11 equals 2 only when Compose reports unchanged parameters, and the
        // group is skipped only if the composer is also skipping; otherwise the view model is read
        // fresh.
        if (((num.intValue() & 11) ^ 2) != 0 || !activeComposer.getSkipping()) {
            CartProductGroups cartProductGroups = (CartProductGroups) this.viewModel.slotsData.getValue();
            CartProductGroups.ProductGroup productGroup = (CartProductGroups.ProductGroup) this.viewModel.selectedDay.getValue();
            // Until the data has loaded and a day is chosen, nothing is drawn. The selected slot
            // may still be null here and is passed through as is.
            if (cartProductGroups != null && productGroup != null) {
                // A new SlotSelectionHandler is built on every pass, capturing the current tracker
                // and view model.
                SlotsScreenKt.SlotsList(cartProductGroups.productGroups, productGroup, (ProductInfo) this.viewModel.selectedSlot.getValue(), new SlotSelectionHandler(this.actions, this.viewModel), BackgroundKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, Spacing.Large, 7), activeComposer, 520, 0);
            }
        } else {
            activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
