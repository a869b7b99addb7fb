/*
 * Function reference named retry on an e_2 receiver. Invoking it calls b() on the receiver's d.d
 * when that is non-null, and otherwise does nothing.
 */
package app.orderdetail;

import fh.Unit;
import rh.Function0;
import sh.FunctionReference;
import w3.i2_2;
import x3.e_2;

public final class RetryReference extends FunctionReference implements Function0 {
    public RetryReference(e_2 retryContainer) {
        super(0, retryContainer, e_2.class, "retry", "retry()V", 0);
    }

    @Override // rh.Function0
    public Unit invoke() {
        i2_2 retryCallback = ((e_2) this.receiver).d.d;
        if (retryCallback != null) {
            retryCallback.b();
        }
        return Unit.INSTANCE;
    }
}
