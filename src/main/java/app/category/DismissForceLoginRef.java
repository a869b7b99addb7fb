/*
 * Binds a CategoryDetailViewModel as a zero-argument function; each invocation writes false into
 * its showForceLogin state and returns Unit.
 */
package app.category;

import fh.Unit;
import catalogue.presentation.CategoryDetailViewModel;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissForceLoginRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The superclass keeps the view model as receiver, together with arity 0 and the name and
     * signature strings; invoke reads only the receiver.
     */
    public DismissForceLoginRef(CategoryDetailViewModel categoryDetailViewModel) {
        super(0, categoryDetailViewModel, CategoryDetailViewModel.class, "onDismissForceLogin", "onDismissForceLogin()V", 0);
    }

    /**
     * Invoking only sets showForceLogin to false; no other view model method is called.
     */
    @Override
    public final Object invoke() {
        ((CategoryDetailViewModel) this.receiver).showForceLogin.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
