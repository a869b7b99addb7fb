package checkout.ui;

import checkout2.CheckoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Invoking sets the view model's ageVerificationSheetVisible to false; the strings given to super
 * describe the referenced member.
 */
public final class HideAgeVerificationReference extends FunctionReferenceImpl implements Function0 {
    public HideAgeVerificationReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "hideAgeVerificationBottomSheet", "hideAgeVerificationBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutViewModel) this.receiver).ageVerificationSheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
