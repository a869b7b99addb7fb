// Stands for androidx.compose.foundation.ClickableKt (real simple name in the foreign package gesture); see s.n_2.
package gesture;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("unchecked")
    public static s0.f_2.W clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return s.n_2.d(m, enabled, onClickLabel, onClick, mask);
    }
}
