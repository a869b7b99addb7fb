// Stands for androidx.compose.foundation.layout.SizeKt (real simple name in the foreign package layout); see v.SizeKt.
package layout;

import androidx.compose.ui.Modifier;
import s0.f_2.W;

public final class SizeKt extends v.SizeKt {
    private SizeKt() {
    }

    public static W fillMaxWidthDefault(Modifier m) {
        return v.i1_2.i(m);
    }
}
