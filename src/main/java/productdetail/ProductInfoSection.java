/*
 * Draws the product labels for a catalogue item, using its action label, and draws nothing when
 * the item is null.
 */
package productdetail;

import app.catalogue.CatalogueItem;
import app.productdetail2.ProductLabels;
import fh.Unit;
import g0.Composer;
import rh.Function2;
import sh.Lambda;

public final class ProductInfoSection extends Lambda implements Function2 {
    public final CatalogueItem $info;

    public ProductInfoSection(CatalogueItem catalogueItem) {
        super(2);
        this.$info = catalogueItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the masked bits equal 2 and the composer is skipping. With i = 2 it
        // can skip; with i = 3 the force bit is set and it always renders.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            CatalogueItem catalogueItem = this.$info;
            if (catalogueItem != null) {
                ProductLabels.renderProductLabels(catalogueItem, catalogueItem.actionLabel, composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
