/*
 * Binds a CategoryDetailViewModel to a zero-argument function reference that calls
 * loadMoreProducts on it and returns Unit.
 */
package app.category;

import fh.Unit;
import catalogue.presentation.CategoryDetailViewModel;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoreProductsRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 matches Function0; the view model kept as receiver is the only object invoke acts
     * on.
     */
    public LoadMoreProductsRef(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "loadMoreProducts", "loadMoreProducts()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).loadMoreProducts();
        return Unit.INSTANCE;
    }
}
