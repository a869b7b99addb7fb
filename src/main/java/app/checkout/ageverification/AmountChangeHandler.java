/*
 * Handles focus changes on the tip amount field. When j() on the focus state is true, it launches
 * BringIntoViewCoroutine in the stored scope and reports nothing. Otherwise it turns the current
 * text into a Tip.Custom and passes it to the amount callback. The amount is zero when ai.j_2.D0
 * returns true for the text, and nothing is reported when the text fails to parse.
 */
package app.checkout.ageverification;

import payment.model.Tip;

import java.math.BigDecimal;

public final class AmountChangeHandler extends sh.l_2 implements rh.l_2 {
    public final z.b_2 $amountText;
    public final g0.v0_2<String> $inputState;
    public final rh.l_2<Tip.Custom, fh.l_2> $onAmountChanged;
    public final ci.e0_2 $scope;

    public AmountChangeHandler(ci.e0_2 coroutineScope, rh.l_2<? super Tip.Custom, fh.l_2> function1, z.b_2 bringIntoViewRequester, g0.v0_2<String> inputState) {
        super(1);
        this.$scope = coroutineScope;
        this.$onAmountChanged = (rh.l_2<Tip.Custom, fh.l_2>) function1;
        // Despite its name, this field holds the bringIntoViewRequester argument, which goes to
        // BringIntoViewCoroutine when the field gains focus.
        this.$amountText = bringIntoViewRequester;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke(Object focusStateArg) {
        v0.u_2 focusState = (v0.u_2) focusStateArg;
        sh.k_2.e(focusState, "it");
        if (focusState.j()) {
            // The method returns right after launching, so gaining focus never reports an amount.
            ci.k_2.o(this.$scope, null, 0, new BringIntoViewCoroutine(this.$amountText), 3);
            return fh.l_2.a;
        }
        rh.l_2<Tip.Custom, fh.l_2> function1 = this.$onAmountChanged;
        if (ai.j_2.D0(this.$inputState.getValue())) {
            function1.invoke(new Tip.Custom(new BigDecimal(0.0d)));
            return fh.l_2.a;
        }
        // Other text is parsed with Double.parseDouble; text that does not parse reports nothing. For
        // example, "12.5" becomes 12.5.
        BigDecimal amount;
        try {
            // BigDecimal.valueOf goes through the double's shortest decimal string, so 0.1 stays
            // 0.1 rather than becoming its binary expansion.
            amount = BigDecimal.valueOf(Double.parseDouble(this.$inputState.getValue()));
        } catch (NumberFormatException e) {
            return fh.l_2.a;
        }
        function1.invoke(new Tip.Custom(amount));
        return fh.l_2.a;
    }
}
