/*
 * Composable content slot that shows the product description for a captured catalogue detail, and
 * renders nothing when that detail is null.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.catalogue.CatalogueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerLambda extends Lambda implements Function2 {
    public final CatalogueItem.CatalogueItemDetail badge;

    public BannerLambda(CatalogueItem.CatalogueItemDetail catalogueItemBadge) {
        super(2);
        this.badge = catalogueItemBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flag bits masked by 11 equal exactly 2 and the composer allows skipping.
        // For example, flags 6 give 6&11=2, so the slot is skipped, while flags 3 give 3, so it is
        // composed.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatalogueItem.CatalogueItemDetail catalogueItemDetail = this.badge;
            if (catalogueItemDetail != null) {
                ProductDetailKt.productDescription(catalogueItemDetail, v.i1_2.h(Modifier.Companion, 1.0f), (g0.g_2) composer, 56, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
