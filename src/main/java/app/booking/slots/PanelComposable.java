/*
 * Restart lambda that re-invokes SlotsBody with the view model, enabled flag and tracker captured
 * when the body first ran. A recomposition of that scope therefore redraws it with the same
 * inputs.
 */
package app.booking.slots;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import slots.SlotsViewModel;

public final class PanelComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SlotsViewModel viewModel;
    public final boolean enabled;
    public final AnalyticsTracker actions;
    public final int changedFlags;

    public PanelComposable(SlotsViewModel viewModel, boolean enabled, AnalyticsTracker actions, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The incoming mask is only unboxed and discarded. The saved changedFlags is ORed with 1
        // so the redraw is not skipped as unchanged.
        SlotsScreenKt.SlotsBody(this.viewModel, this.enabled, this.actions, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
