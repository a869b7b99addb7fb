// Stands for com.google.accompanist.insets.WindowInsetsKt: a_5 = LocalWindowInsets (a g0 wrapper of the real
// local, typed Object); a = ProvideWindowInsets.
package t5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    /** The Java casts the insets it reads to m_2: the adapter wraps the real ones (m_2.W). */
    public static final g0.l2_2<Object> a_5 = new g0.l2_2<>((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets(), m_2::of);

    private n_2() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content), $default mask last. */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
