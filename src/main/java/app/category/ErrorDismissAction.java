package app.category;

import catalogue.presentation.CategoryDetailViewModel;

/**
 * Closes the load-more error sheet: clears the view model's loadMoreError.
 */
public final class ErrorDismissAction extends sh.l_2 implements rh.a_2 {
    public final CategoryDetailViewModel viewModel;

    public ErrorDismissAction(CategoryDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadMoreError.setValue(null);
        return fh.l_2.a;
    }
}
