// Stands for com.google.accompanist.insets.WindowInsetsKt: a_5 = LocalWindowInsets.
package t5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public final class n_2 {
    public static final ProvidableCompositionLocal<WindowInsets> a_5 = WindowInsetsKt.getLocalWindowInsets();

    private n_2() {
    }
}
