/*
 * Turns a CategoryDetailViewModel into a no-argument callback that clears its showForceLogin flag
 * by setting it to false.
 */
package app.category;

import fh.Unit;
import catalogue.presentation.CategoryDetailViewModel;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissForceLoginTrigger extends FunctionReferenceImpl implements Function0 {
    /**
     * Built with the same arity, name and signature as DismissForceLoginRef. Only the stored
     * receiver is read when invoked, so each instance acts on the view model it was given.
     */
    public DismissForceLoginTrigger(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "onDismissForceLogin", "onDismissForceLogin()V", 0);
    }

    /**
     * Behaves like DismissForceLoginRef: the only effect is setting showForceLogin to false.
     */
    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).showForceLogin.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
