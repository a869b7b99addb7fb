/*
 * A bound function reference to CartViewModel2.onGoToCheckoutClick. The constructor records the
 * view model as the receiver along with the name and signature, and each invoke forwards that
 * receiver to GoToCheckoutCoroutineKt.onGoToCheckoutClick.
 */
package cart.ui;

import java.util.Objects;

import app.cart2.CartViewModel2;
import app.cart2.GoToCheckoutCoroutineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoToCheckoutReference extends FunctionReferenceImpl implements Function0 {
    public GoToCheckoutReference(CartViewModel2 cartViewModel2) {
        super(0, cartViewModel2, CartViewModel2.class, "onGoToCheckoutClick", "onGoToCheckoutClick()V", 0);
    }

    @Override
    public final Object invoke() {
        CartViewModel2 cartViewModel2 = (CartViewModel2) this.receiver;
        // A null receiver fails here with a NullPointerException before any checkout call is made.
        Objects.requireNonNull(cartViewModel2);
        // The checkout work runs in the view model's scope.
        GoToCheckoutCoroutineKt.onGoToCheckoutClick(cartViewModel2);
        return Unit.INSTANCE;
    }
}
