// Stands for androidx.compose.ui.unit.DpSize (a value class; Java sees the packed long): b(size) = width, a(size) = height.
package b2;

public final class f_2 {
    private f_2() {
    }

    /** DpSize.width of the packed value (high 32 bits). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height of the packed value (low 32 bits). */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
