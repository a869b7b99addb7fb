// Stands for an R8-merged facade of Compose helpers: K/J = Int/Double.sp, Z = TextUnit(packed type, value),
// b0 = painterResource, i = Color(argb), k0 = Color.toArgb, T = lerp(Color), l = IntOffset, j = Constraints,
// r0 = aspectRatio, Y = onGloballyPositioned, C = derivedWindowInsetsTypeOf (accompanist), W = offset { } (the Java lambda gets the density as b2.b_2 and gives a b2.g_2), P = graphicsLayer$default
// as R8 left it (scaleX, scaleY, alpha, rotationZ, shape, clip; mask bits 1, 2, 4, 0x100, 0x1000, 0x2000 as graphicsLayer's).
package aj;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;
import kotlin.jvm.functions.Function1;
import s0.f_2.W;

public final class h_2 {
    private h_2() {
    }

    /** Color.compositeOver(background), packed. */
    public static long v(long color, long background) {
        return compat.PackedKt.compositeOver(color, background);
    }

    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long J(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified of a packed text unit (type bits 32-39 zero). */
    public static boolean S(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static long Z(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static a1.c_2 b0(int id, Composer composer) {
        return new a1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static long i(long argb) {
        return ColorKt.Color(argb);
    }

    public static int k0(long color) {
        return compat.PackedKt.toArgb(color);
    }

    public static long T(long start, long stop, float fraction) {
        return compat.PackedKt.lerpColor(start, stop, fraction);
    }

    public static long l(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static W r0(Modifier m, float ratio) {
        return W.of(AspectRatioKt.aspectRatio(m, ratio, false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static W Y(Modifier m, Function1 onPositioned) {
        // The Java callbacks take the coordinates under their minified name (j1.l_2).
        return W.of(OnGloballyPositionedModifierKt.onGloballyPositioned(m, (Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) c -> {
            onPositioned.invoke(new j1.l_2(c));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The derived insets type, as the t5.m_2.b_2 the Java casts it to. */
    public static WindowInsets.Type C(WindowInsets.Type first, WindowInsets.Type second) {
        return t5.m_2.b_2.of(WindowInsetsTypeKt.derivedWindowInsetsTypeOf(first, second));
    }

    public static W P(Modifier m, float scaleX, float scaleY, float alpha, float rotationZ, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return W.of(compat.PackedKt.graphicsLayerOf(m, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                (mask & 0x100) != 0 ? 0f : rotationZ, (mask & 0x1000) != 0 ? null : shape, (mask & 0x2000) == 0 && clip));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static W W(Modifier m, Function1 offset) {
        return W.of(compat.PackedKt.offsetOf(m, offset));
    }
}
