package app.icons;

import app.catalogue.CatalogueItem;

import pictograph.PictographIconsKt;

/**
 * The drawables of a product's flag and diet pictographs, as image request data; the same
 * icons the pictograph sheet shows (PictographIconsKt).
 */
public final class ProductIcons {
    private ProductIcons() {
    }

    public static Integer flag(CatalogueItem.CountryCode countryCode) {
        return PictographIconsKt.countryIcon(countryCode);
    }

    public static Integer pictograph(CatalogueItem.Diet diet) {
        return PictographIconsKt.dietIcon(diet);
    }
}
