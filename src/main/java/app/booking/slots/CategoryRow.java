/*
 * Supplies the body of a LazyRow. It registers one lazy entry per group in items and gives every
 * entry the same CategoryItemsContent. That content lambda is built from this lambda's captured
 * list, selection, selected group and callback, and draws the entry for its index.
 */
package app.booking.slots;

import java.util.List;

import cart2.CartProductGroups.ProductGroup;
import cart2.ProductInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRow
extends Lambda<Unit> implements Function1<w.u_2, Unit> {
    public final List<ProductGroup> items;
    public final ProductInfo selection;
    public final ProductGroup selected;
    public final Function1<ProductGroup, Unit> onSelect;
    /**
     * Stored here and forwarded to CategoryItemsContent's constructor as its last argument.
     */
    public final int selectedIndex;

    public CategoryRow(List<ProductGroup> list, ProductInfo productInfo, ProductGroup productGroup, Function1<? super ProductGroup, Unit> function1, int n) {
        super(1);
        this.items = list;
        this.selection = productInfo;
        this.selected = productGroup;
        this.onSelect = (Function1<ProductGroup, Unit>) function1;
        this.selectedIndex = n;
    }

    @Override
    public final Unit invoke(w.u_2 lazyRow) {
        Intrinsics.checkNotNullParameter((Object)lazyRow, (String)"$this$LazyRow");
        List<ProductGroup> items = this.items;
        ProductInfo selection = this.selection;
        ProductGroup selected = this.selected;
        Function1<ProductGroup, Unit> onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        // The count is items.size(), so an empty list registers no entries. The content lambda is
        // wrapped by e.b_2.B with a fixed key and true.
        lazyRow.b(items.size(), null, e.b_2.B(-985537722, true, new CategoryItemsContent(items, selection, selected, onSelect, selectedIndex)));
        return Unit.INSTANCE;
    }
}
