// Stands for androidx.compose.foundation.layout.LayoutWeightImpl (real simple name in the foreign package v).
package v;

public final class LayoutWeightImpl extends p0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
