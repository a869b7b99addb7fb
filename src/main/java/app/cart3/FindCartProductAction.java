/*
 * Finds the product whose catalogue id matches the cart view model's selected product id,
 * searching products across every page of the widgets map. It returns that product, or null when
 * no id is selected or nothing matches.
 */
package app.cart3;

import androidx.compose.runtime.State;
import app.cart.Product;
import app.cart.ProductsWidget;
import app.cart2.BaseCartViewModel;
import homepage.HomepageViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindCartProductAction extends Lambda implements Function0 {
    public final State<Map<String, HomepageViewModel.WidgetsState>> productsByPage;
    public final BaseCartViewModel cartActions;

    public FindCartProductAction(State<? extends Map<String, HomepageViewModel.WidgetsState>> productsByPage, BaseCartViewModel cartActions) {
        super(0);
        this.productsByPage = (State<Map<String, HomepageViewModel.WidgetsState>>) (State) productsByPage;
        this.cartActions = cartActions;
    }

    @Override // Function0
    public final Object invoke() {
        // The map is read each time the function runs, so the search always sees the current
        // pages.
        Map<String, HomepageViewModel.WidgetsState> pages = productsByPage.getValue();
        ArrayList allProducts = new ArrayList();
        for(Map.Entry<String, HomepageViewModel.WidgetsState> entry : pages.entrySet()) {
            ProductsWidget widget = entry.getValue().widgets;
            List pageProducts = widget == null ? null : widget.products;
            if(pageProducts == null) {
                // Pages with no widget, or a widget with no products, add nothing to the search.
                pageProducts = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(allProducts, pageProducts);
        }
        Object found = null;
        // Pages are joined in the map's iteration order and the first match wins, so a product
        // that appears on two pages is taken from whichever page comes first.
        for(Object candidate : allProducts) {
            long id = ((Product)candidate).catalogueItem.id;
            Long productId = cartActions.getPricesState().selectedProductId;
            if((productId == null ? false : id == productId.longValue())) {
                found = candidate;
                break;
            }
        }

        return (Product)found;
    }
}
