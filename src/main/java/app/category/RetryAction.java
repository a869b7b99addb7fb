/*
 * Wraps a CategoryDetailViewModel as a no-argument function; each call runs fetchData(null) on
 * that view model and returns Unit.
 */
package app.category;

import catalogue.presentation.CategoryDetailViewModel;

import fh.Unit;

import rh.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public RetryAction(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "retry", "retry()V", 0);
    }

    /**
     * The receiver is the view model that was passed to the constructor.
     */
    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).fetchData(null);
        return Unit.a;
    }
}
