/*
 * Cell content for the placeholder grid: draws one placeholder per item and uses the item only for
 * its null check.
 */
package app.home;

import app.cart.Product;
import app.product.ui.PlaceholderImagesKt;
import fh.Unit;
import g0.Composer;
import rh.Function4;
import sh.Intrinsics;
import sh.Lambda;

/**
 * Grid cell content that shows a placeholder for every item.
 */
public final class VerticalGridLambda extends Lambda<Unit> implements Function4<v.k_2, Product, Composer, Integer, Unit> {

    public static final VerticalGridLambda INSTANCE = new VerticalGridLambda();

    public VerticalGridLambda() {
        super(4);
    }

    @Override
    public final Unit invoke(final v.k_2 verticalGridScope, final Product it, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(verticalGridScope, "$this$VerticalGrid");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips when bit 7 is set and bits 0 and 9 are clear. Flags 128 give 128 & 641 = 128, and
        // 128 ^ 128 = 0, so a skipping composer jumps ahead.
        if (((num.intValue() & 641) ^ 128) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaceholderImagesKt.ShowPlaceholder(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
