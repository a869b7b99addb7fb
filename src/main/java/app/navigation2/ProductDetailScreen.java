/*
 * Turns the productId and productUrl arguments of a composable entry into the inputs of
 * ProductDetailKt3.ProductDetailScreen. The decoded productId becomes an IdMatcher when it
 * consists only of digits and a UrlMatcher otherwise. productUrl defaults to an empty string, and
 * five callbacks are built on the stored navigator.
 */
package app.navigation2;

import android.net.Uri;

import app.shop.data.ItemMatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import productdetail.ProductDetailKt3;

public final class ProductDetailScreen extends Lambda<Unit> implements Function4<q.x_2, u3.h_2, g0.g_2, Integer, Unit> {
    public final u3.x_2 navigator;

    public ProductDetailScreen(u3.x_2 navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, Integer changed) {
        ItemMatcher itemMatcher;
        String productIdParam;
        b1.m_2.f(changed, scope, "$this$composableScreen", entry, "it");
        String productUrl = null;
        if (entry.k == null) {
            productIdParam = null;
        } else {
            productIdParam = entry.k.getString("productId");
        }
        // Only productId is required: a null entry.k or a missing key throws
        // IllegalArgumentException.
        if (productIdParam == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // NavigateToProductDetail encodes the id with Uri.encode, so it is decoded here before the
        // digit test.
        String idParamValue = Uri.decode(productIdParam);
        Intrinsics.checkNotNullExpressionValue(idParamValue, "idParamValue");
        // A value made only of digits is a product id, anything else a product URL
        boolean allDigits = true;
        int index = 0;
        while (true) {
            if (index >= idParamValue.length()) {
                break;
            }
            char ch = idParamValue.charAt(index);
            index++;
            if (!Character.isDigit(ch)) {
                allDigits = false;
                break;
            }
        }
        // An empty value leaves allDigits true, and Long.parseLong then throws
        // NumberFormatException. Digit strings beyond Long.MAX_VALUE also throw.
        if (allDigits) {
            itemMatcher = new ItemMatcher.IdMatcher(Long.parseLong(idParamValue));
        } else {
            itemMatcher = new ItemMatcher.UrlMatcher(idParamValue);
        }
        if (entry.k != null) {
            productUrl = entry.k.getString("productUrl");
        }
        // A missing productUrl becomes an empty string instead of failing.
        if (productUrl == null) {
            productUrl = "";
        }
        u3.x_2 navController = this.navigator;
        ProductDetailKt3.ProductDetailScreen(itemMatcher, productUrl, new CartBackAction(navController), new ProductDetailCartAction(navController), new ProductUrlRoute(navController), new SimilarProductsRoute(navController), new CategoryDetailRoute(this.navigator), composer, 8);
        return Unit.INSTANCE;
    }
}
