// Stands for androidx.compose.ui.draw.ClipKt under the name some Java calls it (a7.Clipping): clip(modifier, shape).
package a7;

public final class Clipping {
    private Clipping() {
    }

    public static s0.f_2.W clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
