/*
 * Draws the pictograph of the diet at a given index of items, and serves as the per-index content
 * that SizeRow hands to listScope.b. P first packs the scope and index arguments into a flag word.
 * If the flag tests fail, it loads ProductIcons.pictograph for that diet into a painter sized to
 * ProductDetailsUi.ItemSize.
 */
package app.product.ui;

import a7.c5_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import app.catalogue.CatalogueItem;
import app.icons.ProductIcons;

import java.util.List;

import s.t0_2;

public final class ItemsContent extends sh.l_2 implements rh.r_2 {
    public final List items;

    public ItemsContent(List list) {
        super(4);
        items = list;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.r_2 itemScope = (w.r_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sh.k_2.e(itemScope, "$this$items");
        int dirty;
        // Bits 0xe hold the scope's marker: 4 when composer.D(itemScope) is true, 2 otherwise;
        // they are kept as given when the caller already set them.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // Bits 0x70 likewise take the index marker, 32 or 16, from composer.h(index).
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The test passes only when bit 0 is clear and the fields 0xe, 0x70 and 0x380 hold 2, 16
        // and 128, as in dirty = 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.p()) {
            composer.t();
        } else {
            Object item = items.get(index);
            int itemDirty = dirty & 0xe;
            CatalogueItem.Diet diet = (CatalogueItem.Diet) item;
            // itemDirty keeps only bits 0xe, so its 0x70 part is always zero and the diet marker
            // (16 or 32) is always added before the 0x2d1 mask.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.D(diet) ? 16 : changedFlag) : itemDirty) & 0x2d1 ^ 0x90) == 0 && composer.p()) {
                composer.t();
            } else {
                Integer drawable = ProductIcons.pictograph(diet);
                composer.d(604400049);
                y4.f_2 imageLoader = c5_2.j(b5.g_2.a, composer);
                composer.d(604401818);
                j5.h_2.a_2 requestBuilder = new j5.h_2.a_2((Context) composer.q(e0_2.b_5));
                requestBuilder.c = drawable;
                b5.c_2 painter = b5.f_2.a(requestBuilder.a(), imageLoader, composer);
                composer.A();
                composer.A();
                t0_2.a(painter, null, androidx.compose.ui.platform.y_2.h(s0.f_2.a_2.d, ProductDetailsUi.ItemSize, 0L, false, 14), null, null,
                        0.0F, null, composer, 48, 120);
            }
        }
        return fh.l_2.a;
    }
}
