/*
 * Handles a removal request for one product. When the product's quantity is above zero, it sets
 * the view model's resolved flag to true and calls CartRemoveCoroutineKt.cartRemove. A quantity of
 * zero or below leaves both untouched and just returns Unit.
 */
package cart.ui;

import app.cart.Product;
import app.cart2.CartRemoveCoroutineKt;
import app.cart2.ResolveUnavailableProductViewModel;
import fh.Unit;
import java.util.Objects;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class QuantityChangeHandler extends Lambda implements Function1 {
    public final ResolveUnavailableProductViewModel $viewModel;

    public QuantityChangeHandler(ResolveUnavailableProductViewModel resolveUnavailableProductViewModel) {
        super(1);
        this.$viewModel = resolveUnavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object productArg) {
        Product product = (Product) productArg;
        Intrinsics.e(product, "it");
        ResolveUnavailableProductViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        // Only products still in the cart can be reduced
        if (product.quantity > 0) {
            viewModel.resolved.setValue(Boolean.TRUE);
            // For example, quantity 1 sets resolved and starts removal, while quantity 0 makes no
            // call at all.
            CartRemoveCoroutineKt.cartRemove(viewModel, product);
        }
        return Unit.INSTANCE;
    }
}
