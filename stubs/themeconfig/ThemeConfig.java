// Stands for com.google.accompanist.insets.WindowInsets (invented name ThemeConfig in the foreign package
// themeconfig): mainGradient = statusBars, as statusBarsPadding reads them. W wraps the real insets.
package themeconfig;

import com.google.accompanist.insets.WindowInsets;

public interface ThemeConfig extends WindowInsets {
    default WindowInsets.Type mainGradient() {
        return getStatusBars();
    }

    /** The real insets as the Java casts what it reads from ThemeLocalsHolder.LocalThemeConfig. */
    static Object of(Object value) {
        return value instanceof WindowInsets && !(value instanceof ThemeConfig) ? new W((WindowInsets) value) : value;
    }

    final class W implements ThemeConfig {
        public final WindowInsets real;

        W(WindowInsets real) {
            this.real = real;
        }

        @Override
        public WindowInsets.Type getNavigationBars() {
            return real.getNavigationBars();
        }

        @Override
        public WindowInsets.Type getStatusBars() {
            return real.getStatusBars();
        }

        @Override
        public WindowInsets.Type getIme() {
            return real.getIme();
        }

        @Override
        public WindowInsets.Type getSystemGestures() {
            return real.getSystemGestures();
        }

        @Override
        public WindowInsets.Type getSystemBars() {
            return real.getSystemBars();
        }

        @Override
        public WindowInsets.Type getDisplayCutout() {
            return real.getDisplayCutout();
        }
    }
}
