// rememberSystemUiController() called from Java (the compiled composable, $changed 0, window defaulted).
package compat;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemUi {
    private SystemUi() {
    }

    public static SystemUiController remember(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
