package cartbar;

import app.cart.CartState;
import app.cart.conflict.TopToastKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bar over the home screen that shows the cart's state (an in-cart maximum reached, ...),
 * under the name HomeScreen calls: the top toast, fed the same getCart() state ProductSheet
 * shows.
 */
public final class CartBarKt {
    private CartBarKt() {
    }

    public static final void CartBar(CartState cartState, Function0<Unit> onCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        TopToastKt.TopToast(cartState, onCloseClick, g0.h_2.of(composer), changed);
    }
}
