/*
 * Emits the empty-state notice for similar products: a cart-empty icon with a localized title,
 * padded above and below by the empty-state dimensions.
 */
package app.category;

import app.dimens.Dimens;
import app.toast.AlertDialogKt;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import s0.Modifier;

import sh.Intrinsics;
import sh.Lambda;

public final class EmptySimilarProductsItem extends Lambda implements Function3 {
    public static final EmptySimilarProductsItem instance = new EmptySimilarProductsItem();

    public EmptySimilarProductsItem() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        w.r_2 item = (w.r_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        // The notice is left out and composer.t() called only when changed & 81 equals 16 and
        // composer.p() is true; e.g. changed 16 passes that test, while 17 gives 17 and does not.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            s0.f_2 modifier = t6.a_2.e0(Modifier.a_2.d, 0.0f, Dimens.emptyStateTopPadding, 0.0f, Dimens.emptyStateBottomPadding, 5);
            AlertDialogKt.AlertDialogWithIcon(cz.jalbeza.R.drawable.ic_cart_empty, e.b_2.n0(cz.jalbeza.R.string.categories_similarProducts_empty_title, composer), null, modifier, 0.0f, 0.0f, composer, 384, 48);
        }
        return Unit.a;
    }
}
