/*
 * Bound reference to a view model's navBackToCart that works as a no-argument callback. invoke
 * clears the current order and then launches NavBackToCartJob in the view model's scope.
 */
package checkout.ui;

import checkout2.CheckoutViewModel;
import checkout.viewmodel.NavBackToCartJob;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import util.ComposeFunctions;

public final class NavBackToCartFunction extends FunctionReference implements Function0 {
   public NavBackToCartFunction(CheckoutViewModel viewModel) {
      // The name and JVM signature identify the referenced method, which Kotlin function
      // references use for equality and string form.
      super(0, viewModel, CheckoutViewModel.class, "navBackToCart", "navBackToCart()V", 0);
   }

   @Override
   public final Object invoke() {
      CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
      viewModel.setOrder(null);
      // setOrder(null) has already run, so the job starts with no order set.
      CoroutineBuilders.launch(ComposeFunctions.viewModelScope(viewModel), null, 0, new NavBackToCartJob(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
