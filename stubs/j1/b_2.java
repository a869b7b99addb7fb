// Stands for androidx.compose.ui.layout.AlignmentLineKt under its minified name: b_5 = LastBaseline.
package j1;

public final class b_2 {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine b_5 = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    private b_2() {
    }
}
