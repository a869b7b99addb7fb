// Stands for androidx.compose.foundation.layout.BoxChildData (real simple name in the foreign package v); see v.h_2.
package v;

public class BoxChildData extends h_2 {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
