/*
 * Callback that opens a product's detail destination. It builds
 * "productDetail/<id>?productUrl=<url>" from the product's catalogue item.
 */
package app.navigation2;

import android.net.Uri;
import app.cart.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;
import text.TextUtils;

public final class ProductDetailNavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public ProductDetailNavigateAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Product product2 = (Product) o;
        Intrinsics.checkNotNullParameter(product2, "product");
        NavHostController navHostController = this.navController;
        long j = product2.catalogueItem.id;
        StringBuilder sb = new StringBuilder();
        sb.append("productDetail");
        sb.append('/');
        sb.append((Object) Uri.encode(String.valueOf(j)));
        sb.append("?productUrl=");
        String url = product2.catalogueItem.url;
        String str = "unknown-url";
        // A null or blank URL is replaced, so the query value is never empty. For example, id 42
        // with no URL gives "productDetail/42?productUrl=unknown-url".
        if (url != null && !TextUtils.isBlankOrEmpty(url)) {
            str = url;
        }
        // Encoding stops characters such as "?" or "&" inside the URL from ending the productUrl
        // value early.
        sb.append((Object) Uri.encode(str));
        NavController.navigate$default(navHostController, sb.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
