// Stands for androidx.compose.foundation.layout.LayoutWeightImpl (real simple name in the foreign package layout); see
// v.p0_2.
package layout;

public final class LayoutWeightImpl extends v.p0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
