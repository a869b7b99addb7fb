/*
 * Function reference bound to a CategoryDetailViewModel. Each invoke reads the view model back
 * from the inherited e_4 field, calls loadMoreProducts on it, and returns fh.l_2.a.
 */
package app.category;

import catalogue.presentation.CategoryDetailViewModel;

import sh.j_2;

public final class LoadMoreFunction extends j_2 implements rh.a_2 {
    public LoadMoreFunction(CategoryDetailViewModel viewModel) {
        super(0, viewModel, CategoryDetailViewModel.class, "loadMoreProducts", "loadMoreProducts()V", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is the view model passed in the constructor
        CategoryDetailViewModel viewModel = (CategoryDetailViewModel) this.e_4;
        viewModel.loadMoreProducts();
        return fh.l_2.a;
    }
}
