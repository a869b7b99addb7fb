/*
 * Wraps a CategoryDetailViewModel as a no-argument function that sets its showForceLogin value to
 * true, so repeated calls leave it true.
 */
package app.category;

import catalogue.presentation.CategoryDetailViewModel;

import fh.Unit;

import rh.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowForceLoginAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The view model given here becomes the receiver that invoke casts and updates.
     */
    public ShowForceLoginAction(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "showForceLoginBottomSheet", "showForceLoginBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).showForceLogin.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
