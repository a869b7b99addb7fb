// Stands for androidx.compose.material's LocalMinimumInteractiveComponentEnforcement (a_5).
package e0;

public final class i3_2 {
    public static final g0.l2_2<Boolean> a_5 = new g0.l2_2<>(androidx.compose.material.MaterialThemeKt.getLocalMinimumInteractiveComponentEnforcement());

    private i3_2() {
    }
}
