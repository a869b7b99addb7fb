/*
 * Wraps a BaseCartViewModel as a no-argument callback whose invocation calls closeTopToast on it
 * and returns Unit. The super constructor records the view model as the receiver, and invoke reads
 * it back from the inherited field.
 */
package app.category;

import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sh.j_2;

public final class CloseTopToastAction extends j_2 implements Function0 {
    public CloseTopToastAction(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return Unit.INSTANCE;
    }
}
