/*
 * Handles choosing a replacement product. It sets the view model's resolved flag to true and then
 * calls CartAddCoroutineKt.cartAdd with the view model and that product, so resolved is already
 * true when cartAdd starts.
 */
package cart.ui;

import app.cart.Product;
import app.cart2.CartAddCoroutineKt;
import app.cart2.ResolveUnavailableProductViewModel;
import fh.Unit;
import java.util.Objects;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class ProductSelectHandler extends Lambda implements Function1 {
    public final ResolveUnavailableProductViewModel $viewModel;

    public ProductSelectHandler(ResolveUnavailableProductViewModel resolveUnavailableProductViewModel) {
        super(1);
        this.$viewModel = resolveUnavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object productArg) {
        Product product = (Product) productArg;
        Intrinsics.e(product, "it");
        ResolveUnavailableProductViewModel viewModel = this.$viewModel;
        // Throws NullPointerException if the captured view model is null, before any state is
        // written.
        Objects.requireNonNull(viewModel);
        viewModel.resolved.setValue(Boolean.TRUE);
        CartAddCoroutineKt.cartAdd(viewModel, product);
        return Unit.INSTANCE;
    }
}
