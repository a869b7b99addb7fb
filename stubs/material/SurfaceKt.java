// Stands for androidx.compose.material.SurfaceKt (real simple name in the foreign package material); see e0.u2_2.
// The same helper as e0.SurfaceKt, under this name.
package material;

public final class SurfaceKt extends e0.SurfaceKt {
    private SurfaceKt() {
    }
}
