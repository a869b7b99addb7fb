/*
 * Callback that starts LoadPaymentsCoroutine for the captured view model by passing it, together
 * with the view model's scope, to ci.k_2.o.
 */
package checkout.ui;

import checkout2.LoadPaymentsCoroutine;
import checkout2.PaymentsViewModel;
import e.ComposableLambdas;
import fh.Unit;
import java.util.Objects;
import rh.Function0;
import sh.Lambda;

public final class SaveLaunchAction extends Lambda implements Function0 {
   public final PaymentsViewModel viewModel;

   public SaveLaunchAction(PaymentsViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      PaymentsViewModel viewModel = this.viewModel;
      // Throws NullPointerException here if no view model was captured, before the scope is looked
      // up.
      Objects.requireNonNull(viewModel);
      ci.k_2.o(ComposableLambdas.viewModelScope(viewModel), null, 0, new LoadPaymentsCoroutine(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
