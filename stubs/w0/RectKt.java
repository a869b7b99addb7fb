// Stands for androidx.compose.ui.geometry.RectKt (real simple name in the foreign package w0): Size.toRect() of a packed size.
package w0;

public final class RectKt {
    private RectKt() {
    }

    public static Rect toRect(long size) {
        return new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
