// Stands for com.google.accompanist.insets.WindowInsetsKt: a_5 = LocalWindowInsets (a g0 wrapper of the real
// local, typed Object).
package t5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    public static final g0.l2_2<Object> a_5 = new g0.l2_2<>((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets());

    private n_2() {
    }
}
