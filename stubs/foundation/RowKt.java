// Stands for androidx.compose.foundation.layout.RowKt (real simple name in the foreign package foundation); see v.RowKt.
package foundation;

public final class RowKt extends v.RowKt {
    private RowKt() {
    }

    public static j1.s_2.W rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return v.a1_2.a(arrangement, alignment, composer);
    }
}
