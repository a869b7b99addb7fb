/*
 * Wraps a CategoryDetailViewModel as a no-argument callback; each call runs its loadMoreProducts
 * method.
 */
package app.category;

import fh.Unit;
import catalogue.presentation.CategoryDetailViewModel;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoreProductsTrigger extends FunctionReferenceImpl implements Function0 {
    /**
     * Uses the same arity, name and signature as LoadMoreProductsRef, so both classes call the
     * same method on their own receivers.
     */
    public LoadMoreProductsTrigger(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "loadMoreProducts", "loadMoreProducts()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).loadMoreProducts();
        return Unit.INSTANCE;
    }
}
