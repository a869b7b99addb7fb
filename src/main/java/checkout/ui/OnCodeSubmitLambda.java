/*
 * Callback for a submitted voucher code. It records a ValidateVoucher event, hides the voucher
 * input bottom sheet, and then hands the code to onVoucherInput on the captured view model.
 */
package checkout.ui;

import java.util.Objects;

import analytics.AnalyticsTracker;
import checkout2.CheckoutViewModel;
import app.analytics.ValidateVoucher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnCodeSubmitLambda extends Lambda implements Function1 {
   public final CheckoutViewModel viewModel;
   public final AnalyticsTracker tracker;

   public OnCodeSubmitLambda(AnalyticsTracker tracker, CheckoutViewModel viewModel) {
      super(1);
      this.tracker = tracker;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object codeArg) {
      String code = (String) codeArg;
      // A null code fails here, before any tracking or state change happens.
      Intrinsics.checkNotNullParameter(code, "it");
      this.tracker.track(ValidateVoucher.instance);
      CheckoutViewModel viewModel = this.viewModel;
      Objects.requireNonNull(viewModel);
      // The sheet is closed before onVoucherInput sees the code.
      viewModel.showVoucherInputBottomSheet.setValue(Boolean.FALSE);
      checkout2.VoucherInputCoroutineKt.onVoucherInput(viewModel, code);
      return Unit.INSTANCE;
   }
}
