// Stands for androidx.compose.foundation.layout.BoxKt (real simple name in the foreign package v); see v.i_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxKt {
    protected BoxKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        i_2.a(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        i_2.a(modifier, composer, changed);
    }

    public static j1.s_2.W c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i_2.c(alignment, propagateMinConstraints, composer);
    }

    public static j1.s_2.W rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i_2.c(alignment, propagateMinConstraints, composer);
    }
}
