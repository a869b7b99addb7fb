/*
 * Binds one ProductInfo to a one-argument callback, producing a no-argument click action. Each
 * invoke passes the same captured slot, so a list can build one action per row without the row
 * knowing the handler.
 */
package app.booking.slots;

import cart2.ProductInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ProductInfo, Unit> onClick;
    public final ProductInfo slot;

    public SlotClickAction(Function1<? super ProductInfo, Unit> onClick, ProductInfo slot) {
        super(0);
        this.onClick = (Function1<ProductInfo, Unit>) onClick;
        this.slot = slot;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke(this.slot);
        return Unit.INSTANCE;
    }
}
