/*
 * Draws one row of the address list. P receives the item scope, a row index, a composer and a
 * change mask, and builds a dirty mask from them. Unless the mask and composer.p() allow skipping,
 * it reads the address at that index and draws it with DeliveryAddressItem. Selection is wired
 * through SelectStoreAction and deletion through ItemSelectedAction.
 */
package app.address.ui;

import java.io.Serializable;
import java.util.List;

import address.DeliveryAddress;
import analytics.AnalyticsTracker;
import app.address.ui2.AddressItemKt;

public final class AddressListItemsContent extends sh.l_2<fh.l_2> implements rh.r_2<w.r_2, Integer, g0.g_2, Integer, fh.l_2> {

    public final List items;

    public final AnalyticsTracker state;

    public final rh.l_2 onItemClick;

    public final rh.l_2 onItemDelete;

    public AddressListItemsContent(List items, AnalyticsTracker state, rh.l_2 onItemClick, rh.l_2 onItemDelete) {
        super(4);
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final fh.l_2 P(w.r_2 scope, Integer p1, g0.g_2 composer, Integer p3) {
        w.r_2 itemScope = (w.r_2) scope;
        int i = ((Number) p1).intValue();
        g0.g_2 c = (g0.g_2) composer;
        int i2 = ((Number) p3).intValue();
        sh.k_2.e(itemScope, "$this$items");
        // Marks which inputs changed so the item can be skipped when nothing did.
        int dirty;
        // When the low three bits of i2 are clear, c.D(itemScope) picks bit 4 or bit 2; e.g. i2 =
        // 0 with D true gives dirty = 4.
        if ((i2 & 14) == 0) {
            dirty = (c.D(itemScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // In the same way c.h(i) sets 32 or 16, but only when bits 16, 32 and 64 of i2 are clear.
        if ((i2 & 112) == 0) {
            dirty |= c.h(i) ? 32 : 16;
        }
        // The row is skipped only when (dirty & 0x2db) equals 0x92 and c.p() is true.
        if ((dirty & 0x2db ^ 0x92) != 0 || !c.p()) {
            final DeliveryAddress value = (DeliveryAddress) items.get(i);
            // The address mask keeps only the scope bits, so the 112 test below always passes and
            // c.D(value) adds 32 or 16.
            int i22 = dirty & 14;
            if ((i22 & 112) == 0) {
                i22 |= c.D(value) ? 32 : 16;
            }
            if (((i22 & 721) ^ 144) != 0 || !c.p()) {
                // (i22 >> 3) & 14 shifts the address bit into the low slot, e.g. 36 >> 3 = 4 and
                // 18 >> 3 = 2.
                AddressItemKt.DeliveryAddressItem(value,
                    value.active,
                    new SelectStoreAction(state, onItemClick, value),
                    new ItemSelectedAction(onItemDelete, value),
                    null, c, (i22 >> 3) & 14, 16);
            }
            else {
                c.t();
            }
        }
        else {
            c.t();
        }
        return fh.l_2.a;
    }
}
