// Stands for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+): the platform splash screen, which
// the system shows and dismisses by itself; install() as in c_2.
package w2;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
