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

    final class W extends t5.m_2.W implements ThemeConfig {
        W(WindowInsets real) {
            super(real);
        }
    }
}
