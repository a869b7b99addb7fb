package cart.ui;

import java.util.Objects;

import app.cart2.CartViewModel2;
import app.cart2.GoToCheckoutCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to a CartViewModel2; invoke works on that receiver.
 */
public final class GoToCheckoutReference extends FunctionReferenceImpl implements Function0 {
    public GoToCheckoutReference(CartViewModel2 cartViewModel2) {
        super(0, cartViewModel2, CartViewModel2.class, "onGoToCheckoutClick", "onGoToCheckoutClick()V", 0);
    }

    @Override
    public final Object invoke() {
        CartViewModel2 cartViewModel2 = (CartViewModel2) this.receiver;
        // Throws NullPointerException if the reference holds no view model.
        Objects.requireNonNull(cartViewModel2);
        // The checkout work runs as GoToCheckoutCoroutine on the scope from e.b_2.U.
        ci.k_2.o(e.b_2.U(cartViewModel2), null, 0, new GoToCheckoutCoroutine(cartViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
