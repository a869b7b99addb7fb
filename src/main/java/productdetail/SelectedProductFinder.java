/*
 * Finds, among similar and alternative products, the one whose catalogue id matches the cart view
 * model's selected product id. Similar products are searched first, so when the same id appears in
 * both lists the similar entry wins. A missing list counts as empty. The result is null when
 * nothing matches or no id is selected.
 */
package productdetail;

import app.cart.Product;
import app.productdetail.presentation.ProductDetailViewModel;
import g0.State;
import gh.CollectionsKt;
import gh.EmptyList;
import java.util.List;
import rh.Function0;
import app.cart2.BaseCartViewModel;
import sh.Lambda;
import app.result.CartResult;

public final class SelectedProductFinder extends Lambda implements Function0 {
    public final ProductDetailViewModel $state;
    public final BaseCartViewModel $handler;

    public SelectedProductFinder(ProductDetailViewModel productDetailViewModel, BaseCartViewModel baseCartViewModel) {
        super(0);
        this.$state = productDetailViewModel;
        this.$handler = baseCartViewModel;
    }

    @Override
    public final Object invoke() {
        List list = (List) ((CartResult) this.$state.similarProducts.getValue()).getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List list2 = (List) ((CartResult) this.$state.getAlternativeProducts().getValue()).getValue();
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        List<Product> plus = CollectionsKt.plus(list, list2);
        BaseCartViewModel baseCartViewModel = this.$handler;
        for (Product product : plus) {
            long id = product.catalogueItem.id;
            // The selected id is re-read for each product; when it is null, the loop never matches
            // and the method returns null.
            Long selectedId = baseCartViewModel.getPricesState().selectedProductId;
            if (selectedId != null && id == selectedId.longValue()) {
                return product;
            }
        }
        return null;
    }
}
