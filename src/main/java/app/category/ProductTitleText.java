/*
 * Shows the name of an Ordering as text, using style field d of the k3_2 value the composer
 * returns for l3_2.a_5.
 */
package app.category;

import app.catalogue.Ordering;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import sh.Intrinsics;
import sh.Lambda;

public final class ProductTitleText extends Lambda implements Function3 {
    public static final ProductTitleText instance = new ProductTitleText();

    public ProductTitleText() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        Ordering it = (Ordering) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(it, "it");
        // E.g. changed 0 with composer.D true becomes 4, and 4 & 91 is 0, not 18, so the name is
        // drawn.
        if ((((changed & 14) == 0 ? changed | (composer.D(it) ? 4 : 2) : changed) & 91) == 18 && composer.p()) {
            composer.t();
        } else {
            g3_2.c(it.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composer.q(l3_2.a_5)).d, composer, 0, 0, 32766);
        }
        return Unit.a;
    }
}
