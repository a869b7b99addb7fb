/*
 * Restart lambda for SlotsList. It holds the day groups, the selected group, the selected slot
 * info, the selection callback and the modifier, and re-calls SlotsList with them when that
 * composition scope must run again.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cart2.CartProductGroups;
import cart2.ProductInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final List<CartProductGroups.ProductGroup> slots;
    public final CartProductGroups.ProductGroup selectedSlot;
    /**
     * Holds the currently selected slot's ProductInfo; SlotSelectionScreen passes the view model's
     * selectedSlot into this position.
     */
    public final ProductInfo config;
    public final Function1<CartProductGroups.ProductGroup, Unit> onSlotSelected;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SlotListContent(List<CartProductGroups.ProductGroup> slots, CartProductGroups.ProductGroup selectedSlot, ProductInfo config, Function1<? super CartProductGroups.ProductGroup, Unit> onSlotSelected, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.slots = slots;
        this.selectedSlot = selectedSlot;
        this.config = config;
        this.onSlotSelected = (Function1<CartProductGroups.ProductGroup, Unit>) onSlotSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Two masks are forwarded. changedFlags is ORed with 1 so the call is not treated as
        // unchanged. defaultFlags is passed unaltered, so any parameters that were defaulted at
        // the first call stay defaulted on replay.
        SlotsScreenKt.SlotsList(this.slots, this.selectedSlot, this.config, this.onSlotSelected, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
