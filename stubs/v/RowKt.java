// Stands for androidx.compose.foundation.layout.RowKt (real simple name in the foreign package v); see v.a1_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    protected RowKt() {
    }

    public static j1.s_2.W a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return a1_2.a(arrangement, alignment, composer);
    }

    public static j1.s_2.W rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return a1_2.a(arrangement, alignment, composer);
    }
}
