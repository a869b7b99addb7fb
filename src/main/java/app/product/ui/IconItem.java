/*
 * Draws a country-flag image as the last entry of the row built in ProductDetailsUi.SizeRow, which
 * creates this object with the product's country code. v looks up the flag drawable with
 * ProductIcons.flag, sets it on a request builder made from the Context read through composer.q,
 * and passes the resulting painter, sized to ProductDetailsUi.ItemSize, to t0_2.a.
 */
package app.product.ui;

import a7.c5_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import app.catalogue.CatalogueItem;
import app.icons.ProductIcons;

import s.t0_2;

public final class IconItem extends sh.l_2 implements rh.q_2 {
    public final CatalogueItem.CountryCode item;

    public IconItem(CatalogueItem.CountryCode countryCode) {
        super(3);
        item = countryCode;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 itemScope = (w.r_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sh.k_2.e(itemScope, "$this$item");
        // The test holds only when changed has bit 0x10 set and bits 0x01 and 0x40 clear, e.g.
        // changed = 0x10; any other value goes on to draw the flag.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            Integer drawable = ProductIcons.flag(item);
            composer.d(604400049);
            y4.f_2 imageLoader = c5_2.j(b5.g_2.a, composer);
            composer.d(604401818);
            j5.h_2.a_2 requestBuilder = new j5.h_2.a_2((Context) composer.q(e0_2.b_5));
            requestBuilder.c = drawable;
            b5.c_2 painter = b5.f_2.a(requestBuilder.a(), imageLoader, composer);
            composer.A();
            composer.A();
            t0_2.a(painter, null, androidx.compose.ui.platform.y_2.h(s0.f_2.a_2.d, ProductDetailsUi.ItemSize, 0L, false, 14), null, null, 0.0F,
                    null, composer, 48, 120);
        }
        return fh.l_2.a;
    }
}
