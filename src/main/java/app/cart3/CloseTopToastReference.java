/*
 * No-argument function reference that calls closeTopToast on the cart view model it was built with
 * and returns Unit. It behaves the same way as CloseTopToastAction.
 */
package app.cart3;

import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseTopToastReference extends FunctionReferenceImpl implements rh.a_2 {
    public CloseTopToastReference(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((BaseCartViewModel)this.receiver).closeTopToast();
        return Unit.INSTANCE;
    }
}
