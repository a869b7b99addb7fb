/*
 * Static sample data: a padding string and a list of two products built from one catalogue item.
 * One product is built with 1 as its second argument and the other with 0. Because both share the
 * same item, they also share the same catalogue id.
 */
package app.cart3;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.catalogue.Category;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.util.List;

public final class SampleCartData {
    /**
     * Holds exactly 25 spaces, built once when the class loads.
     */
    public static final String spacePadding = StringsKt.repeat(" ", 25);
    public static final List<Product> sampleProducts;

    static {
        Category category = new Category(1107, "Nápoje", "/napoje", "https://mobile-dev.shop.example/images/WIDTHxHEIGHTx1_placeholder.jpg");
        // Prices are built from the string form of each double, so 23.9 stays exactly 23.9 as a
        // BigDecimal and does not pick up binary rounding.
        CatalogueItem item = new CatalogueItem(49947L, "Pilsner Urquell světlý ležák, sklo",
                "https://static.shop.example/images/thumbs/4e/WIDTHxHEIGHTx1_4evdbxj9xm40-pu-lahev-0-5l-neorosena.png",
                EmptyList.INSTANCE, category, "ks", new BigDecimal(String.valueOf(23.9)), new BigDecimal(String.valueOf(28.9)), 17, null,
                kotlinx.datetime.Instant.Companion.parse("2019-12-23T11:06:21.634Z", kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()), "Sleva", CatalogueItem.CountryCode.Cze, ci.g0_2.u(CatalogueItem.Diet.Frozen),
                new CatalogueItem.RelatedProduct(0L, true, 23.0, ""), null, EmptyList.INSTANCE,
                new CatalogueItem.PricePerUnit(new BigDecimal(String.valueOf(47.8)), "l"), BigDecimal.ZERO, null,
                new CatalogueItem.ProductQuantity("", 500.0, "ml"), "/produkt/pilsner-urquell-svetly-lezak-sklo", 50);
        sampleProducts = ci.g0_2.v(new Product[]{new Product(item, 1, null), new Product(item, 0, null)});
    }
}
