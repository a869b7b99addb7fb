// Stands for androidx.compose.material.ContentAlphaKt: a_5 = LocalContentAlpha.
package e0;

public final class n_2 {
    public static final g0.i0_2<Float> a_5 = new g0.i0_2<>(androidx.compose.material.MaterialThemeKt.getLocalContentAlpha());

    private n_2() {
    }
}
