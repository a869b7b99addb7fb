// Stands for androidx.compose.ui.platform.CompositionLocalsKt (the Local* values).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> j_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> n_3 = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> g_3 = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<UriHandler> m_3 = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.input.TextInputService> k_3 = CompositionLocalsKt.getLocalTextInputService();

    private w0_2() {
    }
}
