// Stands for com.google.accompanist.insets.WindowInsetsKt (invented name ThemeLocalsHolder in the foreign package
// themeconfig): LocalThemeConfig = LocalWindowInsets, its value read as a ThemeConfig.
package themeconfig;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeLocalsHolder {
    public static final g0.l2_2<Object> LocalThemeConfig =
            new g0.l2_2<>((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets(), ThemeConfig::of);

    private ThemeLocalsHolder() {
    }
}
