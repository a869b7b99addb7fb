/*
 * Builds a fixed four-element Product list once, at class load, as sample cart data. All entries
 * share one CatalogueItem that carries a category, a current and an original price, a per-unit
 * price, a quantity and a single diet.
 */
package app.search;

import java.math.BigDecimal;
import java.util.List;

import app.catalogue.Category;
import app.catalogue.CatalogueItem;
import app.cart.Product;

public final class SampleProducts {
    public static final List<Product> sampleCartItems;

    static {
        gh.w_2 emptyList = gh.w_2.d;
        Integer categoryId = 1107;
        Category category = new Category(categoryId, "N\u00e1poje", "/napoje",
                "https://mobile-dev.shop.example/images/WIDTHxHEIGHTx1_placeholder.jpg");
        // The prices go through String.valueOf so each BigDecimal holds the short decimal text.
        // For example, 23.9 stays 23.9 instead of the long binary expansion that new
        // BigDecimal(23.9) would give.
        BigDecimal price = new BigDecimal(String.valueOf(23.9));
        BigDecimal originalPrice = new BigDecimal(String.valueOf(28.9));
        Object instantCompanion = kotlinx.datetime.Instant.Companion;
        kotlinx.datetime.Instant validUntil = kotlinx.datetime.Instant.Companion.parse("2019-12-23T11:06:21.634Z", kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        CatalogueItem.CountryCode countryCode = CatalogueItem.CountryCode.Cze;
        List diets = ci.g0_2.u(CatalogueItem.Diet.Frozen);
        CatalogueItem.RelatedProduct relatedProduct = new CatalogueItem.RelatedProduct(0L, true, 23.0, "");
        BigDecimal pricePerUnitPrice = new BigDecimal(String.valueOf(47.8));
        CatalogueItem.PricePerUnit pricePerUnit = new CatalogueItem.PricePerUnit(pricePerUnitPrice, "l");
        BigDecimal zero;
        sh.k_2.d(zero = BigDecimal.ZERO, "ZERO");
        CatalogueItem.ProductQuantity productQuantity = new CatalogueItem.ProductQuantity("", 500.0, "ml");
        CatalogueItem catalogueItem = new CatalogueItem(49947L, "Pilsner Urquell sv\u011btl\u00fd le\u017e\u00e1k, sklo",
                "https://static.shop.example/images/thumbs/4e/WIDTHxHEIGHTx1_4evdbxj9xm40-pu-lahev-0-5l-neorosena.png", emptyList,
                category, "ks", price, originalPrice, 17, null, validUntil, "Sleva", countryCode, diets, relatedProduct, null, emptyList,
                pricePerUnit, zero, null, productQuantity,
                "/produkt/pilsner-urquell-svetly-lezak-sklo", 50);
        // The two Products differ only in their count, 1 versus 0, and both wrap the same
        // CatalogueItem instance.
        Product product = new Product(catalogueItem, 1, null);
        Product product2 = new Product(catalogueItem, 0, null);
        // The list holds product, product2, product, product2 as references to the same two
        // objects, so mutating one entry also changes its repeat.
        sampleCartItems = ci.g0_2.v(new Product[]{product, product2, product, product2});
    }
}
