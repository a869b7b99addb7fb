package app.startup;

import app.navigation.IntentProvider;
import cz.jalbeza.feature.startup.system.StartupActivity;

/**
 * The startup flow's onComplete: after a post-login check the main screen is already below, so the flow only
 * finishes; otherwise (app start, login) the main screen is started in a new task first.
 */
public final class StartupNavigation extends sh.l_2 implements rh.a_2 {
    public final IntentProvider navigator;
    public final StartupActivity activity;
    public final StartupKey key;

    public StartupNavigation(IntentProvider navigator, StartupActivity activity, StartupKey key) {
        super(0);
        this.navigator = navigator;
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (key != StartupKey.PostLogin) {
            activity.startActivity(navigator.createMainIntent(activity, true));
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
