/*
 * Contract with a single show call that takes visibility, a dismiss callback, prices, a composer
 * and change flags; CartPricesDialog implements it.
 */
package checkout.ui;

import fh.Unit;
import g0.Composer;
import payment.model.CartPrices;
import rh.Function0;

public interface CartPricesDialogHost {
   void show(boolean visible, Function0<Unit> onDismissRequest, CartPrices cartPrices, Composer composer, int changed);
}
