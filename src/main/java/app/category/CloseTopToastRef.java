/*
 * Binds a BaseCartViewModel to a zero-argument function reference; every invocation calls
 * closeTopToast on it and returns Unit.
 */
package app.category;

import app.cart2.BaseCartViewModel;
import fh.Unit;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseTopToastRef extends FunctionReferenceImpl implements Function0 {
    public CloseTopToastRef(BaseCartViewModel baseCartViewModel) {
        // The view model passed here is held by the superclass as receiver and is the only object
        // invoke acts on.
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.receiver).closeTopToast();
        return Unit.INSTANCE;
    }
}
