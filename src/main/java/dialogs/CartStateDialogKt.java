package dialogs;

import app.cart.CartState;
import app.cart.conflict.TopToastKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cart state message (a cart error such as the in-cart maximum), under the name the
 * unavailable-product screen calls: the top toast ProductSheet shows for the same state.
 */
public final class CartStateDialogKt {
    private CartStateDialogKt() {
    }

    public static final void CartStateDialog(CartState cartState, Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        TopToastKt.TopToast(cartState, onDismiss, g0.h_2.of(composer), changed);
    }
}
