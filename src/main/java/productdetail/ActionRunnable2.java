/*
 * Wraps a no-argument callback as an rh.Function0. Each invoke runs the action once and returns
 * Unit, and any exception the action throws passes on to the caller.
 */
package productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunnable2 extends Lambda implements rh.Function0 {
    public final Function0<Unit> action;

    public ActionRunnable2(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
