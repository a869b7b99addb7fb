// Stands for androidx.compose.foundation.ScrollKt: b / c(composer) = rememberScrollState(), c(modifier, state)
// = verticalScroll.
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    private o1_2() {
    }

    public static w1_2 b(Composer composer) {
        return new w1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static w1_2 c(Composer composer) {
        return b(composer);
    }

    public static s0.f_2.W c(Modifier modifier, w1_2 state) {
        return s0.f_2.W.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
