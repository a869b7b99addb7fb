/*
 * Restart lambda for SlotsTitleBar, unlike ToggleComposable, which is a content body. It ignores
 * the incoming mask and replays the title bar with its captured arguments and the original flags
 * ORed with 1.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import address.DeliveryAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final boolean enabled;
    public final DeliveryAddress colors;
    public final Function0<Unit> onClick;
    public final int flags;

    public ToggleWrapper(boolean visible, boolean enabled, DeliveryAddress colors, Function0<Unit> onClick, int flags) {
        super(2);
        this.visible = visible;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Passing flags | 1, rather than a shifted mask, reuses the caller's own changed bits
        // unaltered apart from the forced lowest bit.
        SlotsScreenKt.SlotsTitleBar(this.visible, this.enabled, this.colors, this.onClick, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
