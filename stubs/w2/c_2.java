// Stands for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen is not served): a = install(),
// which switches the activity to the theme its splash theme names as postSplashScreenTheme. The app's
// resources declare no splash theme, so the activity keeps its own theme.
package w2;

import android.app.Activity;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install(). */
    public void a() {
    }
}
