// Stands for androidx.core.view.WindowCompat: a = setDecorFitsSystemWindows(window, false) (edge to edge;
// the screens pad themselves with the accompanist insets).
package z2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
