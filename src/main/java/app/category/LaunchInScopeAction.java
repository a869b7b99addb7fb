/*
 * On every invocation, passes a new RefreshCategoriesCoroutine for a captured CategoriesViewModel
 * to ci.k_2.o, then returns Unit.
 */
package app.category;

import fh.Unit;
import java.util.Objects;
import catalogue.presentation.CategoriesViewModel;
import catalogue.presentation.RefreshCategoriesCoroutine;
import rh.Function0;
import sh.Lambda;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public LaunchInScopeAction(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        // A null view model throws NullPointerException here, before its dispatcher provider is
        // read, so nothing reaches ci.k_2.o.
        Objects.requireNonNull(viewModel);
        // Launch the refresh in the view model's scope on the IO dispatcher.
        ci.k_2.o(e.b_2.U(viewModel), viewModel.dispatcherProvider.getIo(), 0, new RefreshCategoriesCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
