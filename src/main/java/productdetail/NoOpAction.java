/*
 * A shared no-argument action that does nothing and returns Unit, usable wherever a callback is
 * required but no work is needed.
 */
package productdetail;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
