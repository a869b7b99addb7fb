/*
 * A zero-argument callback that writes false into the Boolean holder it was built with, whatever
 * the holder's current value.
 */
package app.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final g0.v0_2<Boolean> flag;

    public ClearFlagAction(g0.v0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
