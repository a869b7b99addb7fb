/*
 * Adapts a stored rh.a_2 callback into a zero-argument function that calls it and returns Unit.
 */
package app.category;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    public final rh.a_2 $onClick;

    public ActionInvoker(rh.a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown by the callback reaches the caller.
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
