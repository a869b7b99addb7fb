// Stands for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under the foreign package j1.
package j1;

public final class AlignmentLineKt {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine FirstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentLineKt() {
    }
}
