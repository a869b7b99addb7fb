package app.startup;

import cz.jalbeza.feature.startup.system.StartupActivity;

/** The startup flow's onExit (a warning sheet closed without going on): the startup activity finishes. */
public final class StartupDismissLambda extends sh.l_2 implements rh.a_2 {
    public final StartupActivity activity;

    public StartupDismissLambda(StartupActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
