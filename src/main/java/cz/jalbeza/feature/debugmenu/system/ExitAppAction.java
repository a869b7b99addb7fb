/*
 * Callback for quitting from the debug menu, recorded by FunctionReferenceImpl as a zero-arity
 * reference to DebugMenuActivity.exit. invoke finishes this activity and those below it in the
 * task with the same affinity, then passes an ExitAfterDelay built with null to k_2.o.
 */
package cz.jalbeza.feature.debugmenu.system;

import a7.l8_2;

import app.convert.k_2;

import debugmenu.ExitAfterDelay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitAppAction extends FunctionReferenceImpl implements Function0 {
    public ExitAppAction(DebugMenuActivity activity) {
        super(0, activity, DebugMenuActivity.class, "exit", "exit()V", 0);
    }

    @Override
    public final Object invoke() {
        DebugMenuActivity activity = (DebugMenuActivity) this.receiver;
        int i = DebugMenuActivity.EXIT_CODE;
        activity.finishAffinity();
        k_2.o(l8_2.h(activity), null, 0, new ExitAfterDelay(null), 3);
        return Unit.INSTANCE;
    }
}
