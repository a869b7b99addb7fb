/*
 * A callback that clears a held AddressAction by setting the holder to null. It reads nothing
 * first, so it behaves the same whether or not a value is held.
 */
package app.address.ui;

import address.AddressAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final g0.v0_2<AddressAction> addressState;

    public ClearSelectionAction(g0.v0_2<AddressAction> addressState) {
        super(0);
        this.addressState = addressState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.addressState.setValue(null);
        return Unit.INSTANCE;
    }
}
