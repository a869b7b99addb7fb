// Stands for an R8-merged facade of androidx.compose.foundation.layout.PaddingKt and
// androidx.compose.foundation.BackgroundKt (+ roundToInt, Size, Path): a0 = padding(all),
// b0 = padding(h, v), c0 = padding$default(h, v), d0 = padding(s, t, e, b), e0 = padding$default(s, t, e, b),
// Z = padding(PaddingValues), g = PaddingValues$default(h, v), h = PaddingValues$default(s, t, e, b),
// u = background(color, shape), v = background(color), t = background$default(brush, shape),
// g0 = rememberSwipeableState(initialValue, animationSpec), H = the anchors bounding an offset (findBounds),
// p = the anchor offset of a value, m0 = Modifier.swipeable$default (material's, on e0.e3_2; R8 inlined the Modifier), i = ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver), i0 = roundToInt, k / b = Size / CornerRadius as packed longs, j = Path(). T = Modifier.layout (the block gets j1.MeasureScope, j1.Measurable, b2.Constraints).
package t6

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import s0.f_2.W
import kotlin.math.roundToInt

object a_2 {
    /** Size.center as a packed Offset */
    @JvmStatic
    fun M(size: Long): Long = k(Float.fromBits((size shr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)

    /** Size.toRect(): the rect at the origin with the packed size. */
    @JvmStatic
    fun p0(size: Long): w0.d_2 = w0.d_2(0f, 0f, Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

    @JvmStatic
    fun a0(m: Modifier, all: Float): W = W.of(m.padding(Dp(all)))

    @JvmStatic
    fun b0(m: Modifier, horizontal: Float, vertical: Float): W = W.of(m.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun c0(m: Modifier, horizontal: Float, vertical: Float, mask: Int): W =
        b0(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun d0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): W =
        W.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun e0(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): W = d0(
        m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    @JvmStatic
    fun Z(m: Modifier, padding: PaddingValues): W = W.of(m.padding(padding))

    @JvmStatic
    fun g(horizontal: Float, vertical: Float, mask: Int): v.PaddingValuesImpl {
        val h = if (mask and 1 != 0) 0f else horizontal
        val vv = if (mask and 2 != 0) 0f else vertical
        return v.PaddingValuesImpl(h, vv, h, vv)
    }

    @JvmStatic
    fun h(start: Float, top: Float, end: Float, bottom: Float, mask: Int): v.PaddingValuesImpl = v.PaddingValuesImpl(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(text: String, style: Any?, spanStyles: List<*>, placeholders: List<*>, density: androidx.compose.ui.unit.Density, fontFamilyResolver: v1.b_2.a_2): y1.b_2 =
        y1.b_2(
            androidx.compose.ui.text.ParagraphIntrinsics(
                text, compat.textStyle(style) ?: androidx.compose.ui.text.TextStyle.Default,
                spanStyles as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>,
                placeholders as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.Placeholder>>,
                density, fontFamilyResolver.real
            )
        )

    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun g0(initialValue: Any?, animationSpec: Any?): e0.e3_2 =
        androidx.compose.runtime.saveable.rememberSaveable(
            saver = androidx.compose.runtime.saveable.Saver<e0.e3_2, Any>(
                save = { it.real.currentValue }, restore = { e0.e3_2((it as Number).toInt(), animationSpec as? androidx.compose.animation.core.AnimationSpec<Float>) }
            )
        ) { e0.e3_2((initialValue as Number).toInt(), animationSpec as? androidx.compose.animation.core.AnimationSpec<Float>) }

    /** The anchors nearest below and above offset (one when offset is on an anchor or past the ends). */
    @JvmStatic
    fun H(offset: Float, anchors: Set<*>): List<Float> {
        val values = anchors.map { (it as Number).toFloat() }
        val a = values.filter { it <= offset + 0.001f }.maxOrNull()
        val b = values.filter { it >= offset - 0.001f }.minOrNull()
        return when {
            a == null -> listOfNotNull(b)
            b == null -> listOf(a)
            a == b -> listOf(a)
            else -> listOf(a, b)
        }
    }

    /** The anchor offset of value in anchors (offset -> value), or null. */
    @JvmStatic
    fun p(anchors: Map<*, *>, value: Any?): Float? = anchors.entries.firstOrNull { it.value == value }?.let { (it.key as Number).toFloat() }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun m0(
        state: e0.e3_2, anchors: Map<*, *>, orientation: t.t0_2, enabled: Boolean, reverseDirection: Boolean,
        thresholds: Function2<*, *, *>?, velocityThreshold: Float, mask: Int
    ): W {
        state.updateAnchors(anchors)
        @Suppress("UNCHECKED_CAST")
        val threshold = (thresholds as? Function2<Any?, Any?, Any?>)?.invoke(0, 1) as? e0.b1_2
        if (threshold != null) state.threshold = threshold.a
        return W.of(
            Modifier.anchoredDraggable(state.real, if (mask and 0x10 != 0) false else reverseDirection, orientation.real, enabled)
        )
    }

    @JvmStatic
    fun u(m: Modifier, color: Long, shape: Shape): W = W.of(m.background(compat.color(color), shape))

    @JvmStatic
    fun v(m: Modifier, color: Long): W = W.of(m.background(compat.color(color), RectangleShape))

    @JvmStatic
    fun t(m: Modifier, brush: Brush, shape: Shape?, mask: Int): W =
        W.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun i0(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun k(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b(x: Float, y: Float): Long = k(x, y)

    @JvmStatic
    fun j(): x0.h_2 = x0.h_2()

    /** background(brush) with the brush as the Java holds it (x0.l_2, the wrapped real one). */
    @JvmStatic
    fun t(m: Modifier, brush: x0.l_2, shape: Shape?, mask: Int): W = t(m, brush.real, shape, mask)

    /** m: a section title as UpsellTitle re-runs it: [title] in the theme's h4 style and primary colour. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun m(title: String, modifier: Modifier? = null) {
        androidx.compose.material.Text(
            title, modifier ?: Modifier, color = androidx.compose.material.MaterialTheme.colors.primary,
            style = androidx.compose.material.MaterialTheme.typography.h4
        )
    }

    /** Modifier.layout: the Java block gets the scope, measurable and constraints under their j1/b2 names. */
    @JvmStatic
    fun T(m: Modifier, blockAny: Function3<*, *, *, *>): W = W.of(m.layout { measurable, constraints ->
        @Suppress("UNCHECKED_CAST")
        (blockAny as Function3<Any?, Any?, Any?, Any?>).invoke(
            j1.MeasureScope.W(this), j1.Measurable.W(measurable), b2.Constraints(compat.packed(constraints))
        ) as androidx.compose.ui.layout.MeasureResult
    })
}
