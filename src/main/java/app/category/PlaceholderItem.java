/*
 * Draws one padded placeholder image for a given index. The image sits between a composer.n call,
 * which gets a string built from the index, and a closing composer.z call.
 */
package app.category;

import java.io.Serializable;

import app.dimens.Dimens;
import app.product.ui.PlaceholderImagesKt;

import fh.Unit;

import g0.Composer;

import rh.Function4;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class PlaceholderItem extends Lambda<Unit> implements Function4<w.r_2, Integer, Composer, Integer, Unit> {
    public static final PlaceholderItem instance = new PlaceholderItem();

    public PlaceholderItem() {
        super(4);
    }

    /** invoke of Function4, handed on to P. */
    @Override
    public final Unit invoke(w.r_2 p1, Integer p2, Composer p3, Integer p4) {
        return (Unit) P(p1, p2, p3, p4);
    }

    public final Object P(Object obj, Object obj2, Object obj3, Serializable serializable) {
        w.r_2 items = (w.r_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) serializable).intValue();
        Intrinsics.e(items, "$this$items");
        // Only the index bits are filled here; with changed 0 and composer.h false the value is
        // 16, and 16 & 721 is 16, not 144, so the image is drawn.
        if ((((changed & 112) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 721) == 144 && composer.p()) {
            composer.t();
        } else {
            // Index 3 yields the string placeholder3, so each index passes a distinct string.
            composer.n(1495144230, "placeholder" + index);
            PlaceholderImagesKt.ShowPlaceholder(t6.a_2.a0(Modifier.a_2.d, Dimens.placeholderPadding), composer, 0, 0);
            composer.z();
        }
        return Unit.a;
    }
}
