/*
 * Maps a CatalogueItem.Diet to its enum ordinal, so IndexedLookup can give each pictograph an
 * Integer key; SizeRow uses the shared INSTANCE.
 */
package app.product.ui;

import app.catalogue.CatalogueItem;

public final class OrdinalSelector extends sh.l_2 implements rh.l_2 {
    public static final OrdinalSelector INSTANCE = new OrdinalSelector();

    public OrdinalSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        CatalogueItem.Diet diet = (CatalogueItem.Diet) value;
        sh.k_2.e(diet, "it");
        return diet.ordinal();
    }
}
