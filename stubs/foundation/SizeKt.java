// Stands for androidx.compose.foundation.layout.SizeKt (real simple name in the foreign package foundation); see v.SizeKt.
package foundation;

import androidx.compose.ui.Modifier;
import s0.f_2.W;

public final class SizeKt extends v.SizeKt {
    private SizeKt() {
    }

    public static W m(float width) {
        return v.i1_2.m(width);
    }
}
