/*
 * No-argument callback that passes true to the captured stateHolder's b method each time it is
 * invoked, and always returns Unit.
 */
package checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final v0.g_2 stateHolder;

    public EnableFlagAction(v0.g_2 stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        stateHolder.b(true);
        return Unit.INSTANCE;
    }
}
