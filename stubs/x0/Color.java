// Stands for androidx.compose.ui.graphics.Color (real simple name in the foreign package x0): the root of x0.s_2
// (the boxed value) with the members the Java calls on packed colours: b Black, c White, f Transparent,
// g Unspecified, h $stable; value the packed colour; b/copy = copy(alpha), c = equals, d alpha, h red, g green, e blue.
package x0;

public abstract class Color {
    public static final long b = compat.PackedKt.argb(0xFF000000L);
    public static final long c = compat.PackedKt.argb(0xFFFFFFFFL);
    public static final long f = compat.PackedKt.argb(0x00000000L);
    public static final long g = 16L;
    public static final int h = 0;

    /** The packed value (Color.value), as the tab row reads an animated colour. */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return compat.PackedKt.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return compat.PackedKt.withAlpha(color, alpha);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float d(long color) {
        return compat.PackedKt.alpha(color);
    }

    public static float h(long color) {
        return compat.PackedKt.red(color);
    }

    public static float g(long color) {
        return compat.PackedKt.green(color);
    }

    public static float e(long color) {
        return compat.PackedKt.blue(color);
    }
}
