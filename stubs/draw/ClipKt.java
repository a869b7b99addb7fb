// Stands for androidx.compose.ui.draw.ClipKt (real simple name in the foreign package draw): clip(shape).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static s0.f_2.W clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s0.f_2.W.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
