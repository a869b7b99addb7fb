// Stands for androidx.compose.foundation.layout.LayoutWeightImpl (invented name LayoutWeight in the foreign package
// layout); see v.p0_2.
package layout;

public final class LayoutWeight extends v.p0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
