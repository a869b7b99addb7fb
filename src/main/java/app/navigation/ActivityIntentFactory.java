/*
 * Builds the explicit Android intents that open the app's screens: the main screen, a store-switch
 * sheet, and the startup screen in its app-start, login and post-login modes. All three startup
 * intents come from StartupActivity.StartupIntentFactory. They differ only in the StartupKey and
 * the boolean passed with it. The main and store-switch intents are built here directly, with
 * their own flags and extras.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cz.jalbeza.app.system.MainActivity;
import cz.jalbeza.feature.address.system.StoreSwitchSheetActivity;
import cz.jalbeza.feature.splashscreen.system.LauncherActivity;
import cz.jalbeza.feature.startup.system.StartupActivity;
import app.startup.StartupKey;
import sh.Intrinsics;
import app.navigation.IntentProvider;
import app.base.BaseActivity;

public final class ActivityIntentFactory implements IntentProvider {
    @Override
    public final Intent createMainIntent(BaseActivity context, boolean clearTask) {
        Intrinsics.checkNotNullParameter(context, "context");
        int stable = MainActivity.stable;
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so both
        // are added to clear the current task and start MainActivity as its new root. With
        // clearTask false the intent carries no flags at all.
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public final Intent createAppStartIntent(LauncherActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int stable = StartupActivity.stable;
        return StartupActivity.StartupIntentFactory.createIntent(context, true, StartupKey.AppStart);
    }

    @Override
    public final Intent createLoginIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int stable = StartupActivity.stable;
        return StartupActivity.StartupIntentFactory.createIntent(context, true, StartupKey.Login);
    }

    @Override
    public final Intent createStoreSwitchIntent(Context context, boolean productsAvailabilityChange, boolean shoppingCartChange) {
        Intrinsics.checkNotNullParameter(context, "context");
        int stable = StoreSwitchSheetActivity.stable;
        Intent intent = new Intent(context, StoreSwitchSheetActivity.class);
        // Starting an activity from a non-activity context needs a new task
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The receiving sheet must read these extras under the same two key strings. Both are
        // always written, including when they are false.
        intent.putExtra("productsAvailabilityChange", productsAvailabilityChange);
        intent.putExtra("shoppingCartChange", shoppingCartChange);
        return intent;
    }

    @Override
    public final Intent createPostLoginIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int stable = StartupActivity.stable;
        // Passes false where the app-start and login intents pass true.
        return StartupActivity.StartupIntentFactory.createIntent(context, false, StartupKey.PostLogin);
    }
}
