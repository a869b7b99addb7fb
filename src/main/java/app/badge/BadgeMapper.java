package app.badge;

import app.catalogue.CatalogueItem;
import app.icons.ProductIcons;

/**
 * The badge drawable of a diet pictograph or a country flag (ProductIcons).
 */
public final class BadgeMapper {
    private BadgeMapper() {
    }

    public static Integer toBadgeItem(CatalogueItem.Diet diet) {
        return ProductIcons.pictograph(diet);
    }

    public static Integer toBadgeItem(CatalogueItem.CountryCode countryCode) {
        return ProductIcons.flag(countryCode);
    }
}
