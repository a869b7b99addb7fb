// Stands for the R8-merged helper aj.h_2 under an invented name (PainterResources_androidKt, ColorKt): the members
// its callers use, handed on as aj.h_2 does.
package aj;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Color.toArgb of a packed colour. */
    public static int toArgb(long color) {
        return compat.PackedKt.toArgb(color);
    }

    /** painterResource */
    public static a1.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return h_2.b0(id, composer);
    }
}
