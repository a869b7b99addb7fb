package util;

import java.text.DecimalFormat;

/**
 * The formatter of a product quantity's value (CatalogueItem.ProductQuantity): whole numbers without
 * decimals, others with up to two.
 */
public final class CatalogueItemUtils {
    public static final DecimalFormat formatter = new DecimalFormat("0.##");

    private CatalogueItemUtils() {
    }
}
