/*
 * Callback that navigates to the similar-products destination for a product. It puts the catalogue
 * id in the path and the product name in the productName query parameter.
 */
package app.navigation2;

import android.net.Uri;
import app.cart.Product;
import app.catalogue.CatalogueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

public final class SimilarProductsNavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public SimilarProductsNavigateAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Product product2 = (Product) o;
        Intrinsics.checkNotNullParameter(product2, "product");
        NavHostController navHostController = this.navController;
        CatalogueItem catalogueItem = product2.catalogueItem;
        long id = catalogueItem.id;
        String name = catalogueItem.name;
        // A null name fails here, naming productName, before any navigation happens.
        Intrinsics.checkNotNullParameter(name, "productName");
        // The id is appended unencoded, while the name is encoded. For example, id 7 and name "Red
        // Apple" give "similarProducts/7?productName=Red%20Apple".
        NavController.navigate$default(navHostController, "similarProducts/" + id + "?productName=" + Uri.encode(name), null, 6);
        return Unit.INSTANCE;
    }
}
