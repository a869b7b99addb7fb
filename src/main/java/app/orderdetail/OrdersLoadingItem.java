package app.orderdetail;

import kotlin.jvm.functions.Function3;

/** The row after the orders while the next page loads: the loading indicator. */
final class OrdersLoadingItem {
    static final Function3<Object, androidx.compose.runtime.Composer, Integer, fh.l_2> CONTENT = (scope, composer, changed) -> {
        app.toast.LoadingKt.LoadingIndicator(composer, 0);
        return fh.l_2.a;
    };

    private OrdersLoadingItem() {
    }
}
