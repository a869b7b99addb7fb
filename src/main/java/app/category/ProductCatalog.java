/*
 * Holds fixed sample catalogue data in static fields: one bakery Category, two fully populated
 * drink CatalogueItems, and two lists that repeat the bakery category 12 and 3 times. Everything
 * is built during class initialization, so the lists are ready before any other code reads
 * INSTANCE or the fields.
 */
package app.category;

import app.catalogue.CatalogueItem;
import app.catalogue.Category;
import app.catalogue.CatalogueItem.CountryCode;
import app.catalogue.CatalogueItem.Diet;
import app.catalogue.CatalogueItem.CumulativePrice;
import app.catalogue.CatalogueItem.PricePerUnit;
import app.catalogue.CatalogueItem.ProductQuantity;
import app.catalogue.CatalogueItem.RelatedProduct;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ProductCatalog {
    public static final ProductCatalog INSTANCE = new ProductCatalog();
    /**
     * Filled in the static block rather than at declaration; it holds 12 references to the same
     * bakery object, not copies.
     */
    public static final ArrayList bakeryItems;
    public static final ArrayList smallBakeryItems;
    public static final String separator = ai.j_2.F0(" ", 15);
    public static final Category bakery = new Category(1, "Bakery", "/bakery", null);
    /**
     * Prices go through String.valueOf so each BigDecimal holds the short decimal form, for
     * example 23.9 rather than the long binary expansion that new BigDecimal(23.9) gives. Unit
     * prices follow from price and volume: 23.9 for 500 ml gives 47.8, 144.9 for 750 ml gives
     * 193.2 (kept with its double rounding), and the cumulative 119.9 for 750 ml gives about
     * 159.87.
     */
    public static final List<CatalogueItem> products = ci.g0_2.v(new CatalogueItem[]{new CatalogueItem(49947L, "Pilsner Urquell světlý ležák, sklo", "https://static.shop.example/images/thumbs/4e/WIDTHxHEIGHTx1_4evdbxj9xm40-pu-lahev-0-5l-neorosena.png", gh.w_2.d, new Category(1107, "Nápoje", "/napoje", "https://mobile-dev.shop.example/images/WIDTHxHEIGHTx1_placeholder.jpg"), "ks", new BigDecimal(String.valueOf(23.9d)), new BigDecimal(String.valueOf(28.9d)), 17, null, kotlinx.datetime.InstantKt.toInstant("2019-12-23T11:06:21.634Z"), "Sleva", CountryCode.Cze, ci.g0_2.u(Diet.Frozen), new RelatedProduct(0L, true, 23.0d, ""), null, gh.w_2.d, new PricePerUnit(new BigDecimal(String.valueOf(47.8d)), "l"), BigDecimal.ZERO, null, new ProductQuantity("", 500.0d, "ml"), "/produkt/pilsner-urquell-svetly-lezak-sklo", 50), new CatalogueItem(209964L, "Scalini Prosecco Frizzante DOC", "https://static.shop.example/images/thumbs/6a/WIDTHxHEIGHTx1_6a6qvpu7qjik-w-cn007-scalini-prosecco-frizzante-doc.jpg", gh.w_2.d, new Category(1107, "Nápoje", "/napoje", "https://mobile-dev.shop.example/images/WIDTHxHEIGHTx1_placeholder.jpg"), "ks", new BigDecimal(String.valueOf(144.9d)), new BigDecimal(String.valueOf(144.9d)), 0, null, kotlinx.datetime.InstantKt.toInstant("2019-12-23T11:06:21.634Z"), "Vice za mene", CountryCode.Cze, ci.g0_2.u(Diet.Frozen), new RelatedProduct(0L, true, 23.0d, ""), null, ci.g0_2.u(new CumulativePrice(2, new BigDecimal(String.valueOf(119.9d)), new PricePerUnit(new BigDecimal(String.valueOf(159.86666666666667d)), "l"))), new PricePerUnit(new BigDecimal(String.valueOf(193.20000000000002d)), "l"), BigDecimal.ZERO, null, new ProductQuantity("", 750.0d, "ml"), "/produkt/scalini-prosecco-frizzante-doc", 50)});

    static {
        // Static initializers run in textual order, so this block must stay after the bakery
        // declaration; placed earlier, it would fill both lists with null.
        ArrayList arrayList = new ArrayList(12);
        for (int i = 0; i < 12; i++) {
            arrayList.add(bakery);
        }
        bakeryItems = arrayList;
        // Adds the same shared bakery reference three times; the initial capacity matches the
        // count, so the list never grows.
        ArrayList arrayList2 = new ArrayList(3);
        for (int i2 = 0; i2 < 3; i2++) {
            arrayList2.add(bakery);
        }
        smallBakeryItems = arrayList2;
    }
}
