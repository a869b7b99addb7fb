// Stands for androidx.compose.foundation.ScrollKt (real simple name in the foreign package s); see s.o1_2.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static w1_2 b(Composer composer) {
        return o1_2.b(composer);
    }

    public static w1_2 rememberScrollState(Composer composer) {
        return o1_2.b(composer);
    }

    public static s0.f_2.W c(Modifier modifier, w1_2 state) {
        return o1_2.c(modifier, state);
    }

    public static s0.f_2.W verticalScroll(Modifier modifier, w1_2 state) {
        return o1_2.c(modifier, state);
    }

    /** verticalScroll with the state typed as ScrollState (always a w1_2). */
    public static s0.f_2.W verticalScroll(Modifier modifier, ScrollState state) {
        return o1_2.c(modifier, (w1_2) state);
    }
}
