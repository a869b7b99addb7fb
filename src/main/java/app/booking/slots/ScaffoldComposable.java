/*
 * Restart lambda for SlotsScaffold. It keeps every argument the scaffold was first called with:
 * the toast state, the visibility and enabled flags, the address, the back and next callbacks, and
 * the content slot. It replays them when Compose recomposes that scope.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import address.DeliveryAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toast.ToastState;

public final class ScaffoldComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ToastState scaffoldState;
    public final boolean visible;
    public final boolean enabled;
    public final DeliveryAddress colors;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onNext;
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ScaffoldComposable(ToastState scaffoldState, boolean visible, boolean enabled, DeliveryAddress colors, Function0<Unit> onBack, Function0<Unit> onNext, Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.visible = visible;
        this.enabled = enabled;
        this.colors = colors;
        this.onBack = onBack;
        this.onNext = onNext;
        // The cast narrows the wildcard type. Content is only ever invoked as a Composer, Integer
        // function, so the narrower view is all the call needs.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The original flags ORed with 1 are forwarded. The incoming mask is read only to unbox it
        // and is otherwise ignored.
        SlotsScreenKt.SlotsScaffold(this.scaffoldState, this.visible, this.enabled, this.colors, this.onBack, this.onNext, this.content, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
