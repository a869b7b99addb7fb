/*
 * Zero-argument callback recorded as a reference to DebugMenuActivity.finish. invoke casts the
 * stored receiver back to the activity and finishes only that activity, unlike ExitAppAction.
 */
package cz.jalbeza.feature.debugmenu.system;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    public FinishActivityAction(DebugMenuActivity activity) {
        super(0, activity, DebugMenuActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DebugMenuActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
