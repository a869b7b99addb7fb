package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.base.BaseActivity;
import cz.jalbeza.feature.splashscreen.system.LauncherActivity;

/**
 * Builds the intents that start the app's activities (ActivityIntentFactory, bound in Koin):
 * the main screen, the startup flows and the store switch sheet.
 */
public interface IntentProvider {
    Intent createMainIntent(BaseActivity context, boolean clearTask);

    Intent createAppStartIntent(LauncherActivity context);

    Intent createLoginIntent(Context context);

    Intent createStoreSwitchIntent(Context context, boolean productsAvailabilityChange, boolean shoppingCartChange);

    Intent createPostLoginIntent(Context context);
}
