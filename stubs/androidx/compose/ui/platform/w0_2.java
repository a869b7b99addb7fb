// Stands for androidx.compose.ui.platform.CompositionLocalsKt (the Local* values, as the runtime helper's
// g0.l2_2 wrappers of the real locals, typed Object as the Java casts what it reads).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    /** The Java casts the density it reads to b2.b_2: the adapter wraps the real one (runtime helper). */
    public static final g0.l2_2<Object> e_4 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity(),
            density -> b2.b_2.of((androidx.compose.ui.unit.Density) density));
    /** The Java casts the layout direction it reads to b2.j_2: the adapter wraps the real one (b2.LayoutDirection.Of). */
    public static final g0.l2_2<Object> j_3 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection(),
            b2.LayoutDirection.Of::of);
    /** The Java casts the view configuration it reads to i2_2: the adapter wraps the real one. */
    public static final g0.l2_2<Object> n_3 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration(),
            ViewConfigurationOf::of);
    /** The Java casts the font resolver it reads to v1.b_2.a_2: the adapter wraps the real one. */
    public static final g0.l2_2<Object> g_3 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new v1.b_2.a_2((androidx.compose.ui.text.font.FontFamily.Resolver) resolver));
    public static final g0.l2_2<Object> f_4 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalFocusManager());
    /** The Java casts the uri handler it reads to c2_2: the adapter wraps the real one. */
    public static final g0.l2_2<Object> m_3 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalUriHandler(),
            handler -> new c2_2((UriHandler) handler));
    public static final g0.l2_2<Object> k_3 = new g0.l2_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalTextInputService());

    private w0_2() {
    }
}
