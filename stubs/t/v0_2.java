// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt: a_5 = LocalOverscrollConfiguration.
package t;

public final class v0_2 {
    public static final g0.i0_2<androidx.compose.foundation.OverscrollConfiguration> a_5 =
            new g0.i0_2<>(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private v0_2() {
    }
}
