/*
 * Draws the checkout sheet body from the error value it receives. With no error, it lists the view
 * model's checkout items and builds action lambdas that call into the view model and tracker. With
 * an error, it shows a retry block whose action resets the voucher error. Each branch opens its
 * own composer group with a different key. Both groups are closed by the single A() call after the
 * branch.
 */
package checkout.ui;

import analytics.AnalyticsTracker;

import androidx.compose.ui.platform.v2_2;

import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;
import checkout2.CheckoutItem;
import checkout2.CheckoutViewModel;

import dimens.Dimens;

import errors.ErrorResult;

import fh.Unit;

import g0.Composer;

import java.util.ArrayList;
import java.util.List;

import price.PriceSummary;

import rh.Function2;
import rh.Function3;

import s0.Modifier;

import sh.Lambda;

public final class PaymentSheetContent extends Lambda implements Function3 {

    public final CheckoutViewModel viewModel;
    public final AnalyticsTracker tracker;
    public final Function2<CheckoutBoxType, CheckoutBoxState, Unit> onBoxAction;

    public PaymentSheetContent(CheckoutViewModel checkoutViewModel, AnalyticsTracker analyticsTracker, Function2<? super CheckoutBoxType, ? super CheckoutBoxState, Unit> function2) {
        super(3);
        this.viewModel = checkoutViewModel;
        this.tracker = analyticsTracker;
        this.onBoxAction = (Function2<CheckoutBoxType, CheckoutBoxState, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int noErrors;
        ErrorResult errorResult = (ErrorResult) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        if (errorResult == null) {
            composer.d(-1223679178);
            List<CheckoutItem> items = this.viewModel.getCheckoutDetail().getItems();
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // noErrors is 1 only if v2_2.c returns true for the item list and no item's state is
            // CheckoutBoxState.Error. If even one item is in the Error state, noErrors is 0.
            if (v2_2.c(checkoutViewModel.getCheckoutDetail().getItems())) {
                List<CheckoutItem> allItems = checkoutViewModel.getCheckoutDetail().getItems();
                ArrayList<CheckoutItem> errorItems = new ArrayList<>();
                for (CheckoutItem item : allItems) {
                    if (item.state instanceof CheckoutBoxState.Error) {
                        errorItems.add(item);
                    }
                }
                if (errorItems.isEmpty()) {
                    noErrors = 1;
                } else {
                    noErrors = 0;
                }
            } else {
                noErrors = 0;
            }
            PriceSummary priceSummary = checkoutViewModel.getCheckoutDetail().getPriceSummary();
            // The second argument is true only if noErrors is 1, loading is false, and the price
            // summary is disabled or carries a voucher. For example, with no errors, loading
            // false, enabled true and voucher null, the result is false.
            CheckoutScreenKt.CheckoutItems(items, noErrors != 0 && !(Boolean) checkoutViewModel.loading.getValue() && (!priceSummary.enabled || priceSummary.voucher != null), this.viewModel.getCheckoutDetail().getOptions(), new TipForCourierSetter(this.viewModel), this.viewModel.getCheckoutDetail().getPriceSummary(), new AgeVerificationFunction(this.viewModel), null, new CheckoutActionHandler(this.tracker, this.viewModel, this.onBoxAction), new CloseAgeVerificationAction(this.tracker, this.viewModel), composer, 33288, 64);
        } else {
            composer.d(-1223678010);
            // This branch is taken for any non-null ErrorResult. The error's contents are not read
            // here.
            CheckoutScreenKt.CheckoutRetry(t6.a_2.a0(Modifier.Companion.d, Dimens.contentPadding), new ResetVoucherErrorAction(this.viewModel), composer, 0, 0);
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
