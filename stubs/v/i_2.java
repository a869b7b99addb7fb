// Stands for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), c = rememberBoxMeasurePolicy.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static j1.s_2.W c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes fixed 0 change flags, unlike a, which forwards changed.
        return j1.s_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
