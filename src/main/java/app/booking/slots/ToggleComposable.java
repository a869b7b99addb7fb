/*
 * Composable body that draws SlotsTitleBar with the captured visibility, enabled flag, address and
 * click callback, or skips when Compose says nothing changed.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import address.DeliveryAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final boolean enabled;
    public final DeliveryAddress colors;
    public final Function0<Unit> onClick;
    public final int flags;

    public ToggleComposable(boolean visible, boolean enabled, DeliveryAddress colors, Function0<Unit> onClick, int flags) {
        super(2);
        this.visible = visible;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer activeComposer = composer;
        // The mask ANDed with 11 equals 2 only for unchanged parameters; even then the title bar
        // is redrawn unless the composer is skipping.
        if (((num.intValue() & 11) ^ 2) != 0 || !activeComposer.getSkipping()) {
            // Shift the outer changed flags down to the title bar's parameters
            int shifted = this.flags >> 3;
            // Each three-bit field of the shifted mask maps to one title-bar parameter: 14 for the
            // first, then 112, 896 and 7168, while the 0 term adds nothing. For example, flags 16
            // shifts to 2, which stays in the first parameter's field.
            SlotsScreenKt.SlotsTitleBar(this.visible, this.enabled, this.colors, this.onClick, activeComposer, (shifted & 14) | (shifted & 112) | 0 | (shifted & 896) | (shifted & 7168));
        } else {
            activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
