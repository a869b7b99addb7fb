// Stands for androidx.compose.foundation.layout.ColumnKt (real simple name in the foreign package v); see v.q_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static j1.s_2.W a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return q_2.a(arrangement, alignment, composer);
    }

    public static j1.s_2.W columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return q_2.a(arrangement, alignment, composer);
    }
}
