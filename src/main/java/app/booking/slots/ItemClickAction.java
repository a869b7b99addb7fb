/*
 * Adapts a one-argument callback to a no-argument click action by binding one group to it. Each
 * time the action is invoked, it passes that same stored group to the callback.
 */
package app.booking.slots;

import cart2.CartProductGroups.ProductGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction
extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ProductGroup, Unit> onClick;
    public final ProductGroup item;

    public ItemClickAction(Function1<? super ProductGroup, Unit> function1, ProductGroup productGroup) {
        super(0);
        this.onClick = (Function1<ProductGroup, Unit>) function1;
        this.item = productGroup;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
