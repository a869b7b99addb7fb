/*
 * Draws one lazy-list entry for the item at the given index. It looks up the group, works out
 * whether it holds the current product (selected) and whether it equals the chosen group (active),
 * and passes both flags to SlotCalendar.SlotCalendar. It also passes a click action, an
 * ItemClickAction remembered in the composer and rebuilt only when the callback or the item
 * changes.
 */
package app.booking.slots;

import java.util.List;

import app.calendar.SlotCalendar;

import cart2.CartProductGroups.ProductGroup;
import cart2.ProductInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemsContent
extends Lambda<Unit> implements Function4<w.r_2, Integer, g0.g_2, Integer, Unit> {
    public final List<ProductGroup> items;
    /**
     * May be null, in which case no group counts as selected.
     */
    public final ProductInfo selection;
    public final ProductGroup selected;
    public final Function1<ProductGroup, Unit> onSelect;

    public CategoryItemsContent(List<ProductGroup> list, ProductInfo productInfo, ProductGroup productGroup, Function1<? super ProductGroup, Unit> function1, int n) {
        super(4);
        this.items = list;
        this.selection = productInfo;
        this.selected = productGroup;
        this.onSelect = (Function1<ProductGroup, Unit>) function1;
    }

    @Override
    public final Unit invoke(w.r_2 itemScope, Integer index, g0.g_2 composer, Integer changedValue) {
        int i = index.intValue();
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter((Object)itemScope, (String)"$this$items");
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(i) ? 32 : 16;
        }
        // Java applies & before ^, so this is (dirty & 0x2DB) ^ 0x92. With dirty 0x12 the result
        // is 0x80, which is non-zero, so the item is drawn without calling composer.p().
        if ((dirty & 0x2DB ^ 0x92) != 0 || !composer.p()) {
            ProductGroup item = this.items.get(i);
            // Masking with 0xE clears bits 0x70, so the check below always calls composer.D(item).
            int itemDirty = dirty & 0xE;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.D(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2D1 ^ 0x90) != 0 || !composer.p()) {
                ProductInfo currentSelection = this.selection;
                // A null selection gives false without calling contains.
                boolean selected = currentSelection == null ? false : item.items.contains(currentSelection);
                boolean active = Intrinsics.areEqual(item, this.selected);
                composer.d(-3686552);
                // The non-short-circuit | makes both composer.D calls run every time.
                boolean bl = composer.D(this.onSelect) | composer.D(item);
                Object remembered = composer.e();
                // Otherwise the stored action is reused, so SlotCalendar gets the same instance
                // across passes.
                if (bl || remembered == g0.g_2.a_2.b) {
                    remembered = new ItemClickAction(this.onSelect, item);
                    composer.w(remembered);
                }
                composer.A();
                // Shifts the item bits down. For itemDirty 0x22, 0x22 >> 3 is 4, and masking with
                // 0xE keeps 4.
                SlotCalendar.SlotCalendar(item, active, selected, (Function0) remembered, null, composer, itemDirty >> 3 & 0xE, 16);
            } else {
                composer.t();
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
