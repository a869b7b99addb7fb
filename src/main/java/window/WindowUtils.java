package window;

import android.view.Window;

/**
 * The window setup every activity makes in onCreate (z2.w0_2.a), under the name
 * StoreSwitchSheetActivity calls.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void configure(Window window) {
        z2.w0_2.a(window);
    }
}
