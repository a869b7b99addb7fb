/*
 * Works as a bound reference to setTipForCourier on a view model: it compares the chosen tip's
 * amount with the amount in the view model's current tip state and asks for an update only when
 * they differ.
 */
package checkout.ui;

import app.ui.common.PriceFormatter;
import payment.model.Tip;
import checkout2.CheckoutViewModel;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TipForCourierSetter extends FunctionReferenceImpl implements Function1 {
     public TipForCourierSetter(CheckoutViewModel checkoutViewModel) {
        super(1, checkoutViewModel, CheckoutViewModel.class, "setTipForCourier", "setTipForCourier(Lcz/jalbeza/feature/checkout/model/Tip;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Tip tip = (Tip) obj;
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
        BigDecimal amount = tip.amount();
        // The current amount is read at call time, so each call compares against what the state
        // holds at that moment.
        BigDecimal currentAmount = checkoutViewModel.getTipState().getValue().amount.amount();
        DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
        // areEqual uses BigDecimal.equals, which also compares scale, so 5 and 5.00 count as
        // different and still launch the update. An equal amount launches nothing.
        if (!Intrinsics.areEqual(amount, currentAmount)) {
            // updateTip receives the whole Tip and not only its amount.
            checkoutViewModel.updateTip(tip);
        }
        return Unit.INSTANCE;
    }
}
