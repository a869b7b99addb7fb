// Stands for androidx.compose.ui.semantics.SemanticsProperties (real simple name in the foreign package p1): o =
// IsPopup (set to Unit on the popup's root).
package p1;

public final class SemanticsProperties {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey o =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup();

    private SemanticsProperties() {
    }
}
