package app.orderdetail;

import fh.Unit;
import rh.Function0;
import sh.FunctionReference;
import w3.RetryCallback;
import x3.RetryContainer;

public final class RetryReference extends FunctionReference implements Function0 {
    public RetryReference(RetryContainer retryContainer) {
        super(0, retryContainer, RetryContainer.class, "retry", "retry()V", 0);
    }

    @Override // rh.Function0
    public Unit invoke() {
        // The callback is read on every call, so one set after construction is used; with none set
        // the call does nothing.
        RetryCallback retryCallback = ((RetryContainer) this.receiver).state.retryCallback;
        if (retryCallback != null) {
            retryCallback.retry();
        }
        return Unit.INSTANCE;
    }
}
