/*
 * Zero-argument action that reaches the i2_2 held two fields deep in the store and calls its b
 * method.
 */
package app.orderdetail;

import app.order.OrderPosition;

import w3.i2_2;

public final class CloseSheetAction extends sh.l_2 implements rh.a_2 {
    public final x3.e_2<OrderPosition> $this_apply;

    public CloseSheetAction(x3.e_2<OrderPosition> store) {
        super(0);
        this.$this_apply = store;
    }

    @Override
    public final Object invoke() {
        i2_2 controller = this.$this_apply.d.d;
        // A null controller makes the call do nothing, and fh.l_2.a is returned either way.
        if (controller != null) {
            controller.b();
        }
        return fh.l_2.a;
    }
}
