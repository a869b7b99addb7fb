package app.category;

import catalogue.presentation.CategoryDetailViewModel;

import fh.Unit;

import rh.Function0;

import sh.FunctionReferenceImpl;

/**
 * Bound to the view model passed to the constructor.
 */
public final class ShowForceLoginAction extends FunctionReferenceImpl implements Function0 {
    public ShowForceLoginAction(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "showForceLoginBottomSheet", "showForceLoginBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) e_4).showForceLogin.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
