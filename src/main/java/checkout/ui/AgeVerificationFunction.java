/*
 * Zero-argument function reference bound to a CheckoutViewModel under the name
 * showAgeVerificationBottomSheet. Invoking it sets that view model's ageVerificationSheetVisible
 * state to true, and repeated calls leave it true.
 */
package checkout.ui;

import checkout2.CheckoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AgeVerificationFunction extends FunctionReferenceImpl implements Function0 {
     public AgeVerificationFunction(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "showAgeVerificationBottomSheet", "showAgeVerificationBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState<Boolean> mutableState = ((CheckoutViewModel) this.receiver).ageVerificationSheetVisible;
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
