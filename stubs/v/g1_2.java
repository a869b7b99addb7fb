// Stands for the inspector-info lambda of androidx.compose.foundation.layout.fillMaxSize(fraction) (read only by the
// layout inspector; v.v_2 does not use it).
package v;

public final class g1_2 {
    public final float fraction;

    public g1_2(float fraction) {
        this.fraction = fraction;
    }
}
