// Stands for androidx.compose.foundation.ClickableKt (real simple name in the foreign package s); see s.n_2.
package s;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("unchecked")
    public static s0.f_2.W d(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return n_2.d(m, enabled, onClickLabel, onClick, mask);
    }

    @SuppressWarnings("unchecked")
    public static s0.f_2.W clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return n_2.d(m, enabled, onClickLabel, onClick, mask);
    }

    /** The same call under its defaults-bridge name (clickable$default). */
    public static s0.f_2.W clickable$default(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return n_2.d(m, enabled, onClickLabel, onClick, mask);
    }
}
