// Turns the packed longs that compiled Compose code hands around back into their inline classes.
package compat

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun color(packed: Long): Color = Color(packed.toULong())

fun packed(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun fontWeight(value: Any?): androidx.compose.ui.text.font.FontWeight? = when (value) {
    is v1.g_2 -> value.real
    is androidx.compose.ui.text.font.FontWeight -> value
    else -> null
}

fun textAlign(value: Any?): androidx.compose.ui.text.style.TextAlign? = when (value) {
    is a2.c_2 -> value.real
    is androidx.compose.ui.text.style.TextAlign -> value
    else -> null
}

fun textStyle(value: Any?): androidx.compose.ui.text.TextStyle? = when (value) {
    is r1.TextStyle -> value.real
    is androidx.compose.ui.text.TextStyle -> value
    else -> null
}

/** TextOverflow as compiled code passes it (1 Clip, 2 Ellipsis, 3 Visible). */
fun overflow(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

private val constraintsUnbox = androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl")
private val constraintsBox = androidx.compose.ui.unit.Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

/** The packed long of Constraints (its value is internal to Compose). */
fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraintsUnbox.invoke(constraints as Any) as Long

fun constraints(packed: Long): androidx.compose.ui.unit.Constraints =
    constraintsBox.invoke(null, packed) as androidx.compose.ui.unit.Constraints

fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(color(start), color(stop), fraction).value.toLong()

fun annotated(value: Any?): androidx.compose.ui.text.AnnotatedString = when (value) {
    is r1.a_2 -> value.real
    is androidx.compose.ui.text.AnnotatedString -> value
    else -> androidx.compose.ui.text.AnnotatedString(value?.toString() ?: "")
}

fun argb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

fun alpha(color: Long): Float = color(color).alpha
fun red(color: Long): Float = color(color).red
fun green(color: Long): Float = color(color).green
fun blue(color: Long): Float = color(color).blue

fun textRange(packed: Long): androidx.compose.ui.text.TextRange =
    androidx.compose.ui.text.TextRange((packed shr 32).toInt(), packed.toInt())

fun packed(range: androidx.compose.ui.text.TextRange): Long =
    (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/** A compiled composable lambda (Function2(composer, changed)) of any declared type, as a @Composable () -> Unit. */
@Suppress("UNCHECKED_CAST")
fun composable(content: Function2<*, *, *>): @androidx.compose.runtime.Composable () -> Unit {
    val f = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
    return { f.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** A value the Java provides to a real composition local: the library's value behind a stand-in box or wrapper. */
fun realValue(value: Any?): Any? = when (value) {
    is x0.s_2 -> value.real
    is b2.b_2.W -> value.real
    is v1.b_2.a_2 -> value.real
    else -> value
}

/** Modifier.graphicsLayer with the four values R8 kept (scaleX, scaleY, alpha, rotationZ), shape and clip. */
fun graphicsLayerOf(
    modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float,
    shape: androidx.compose.ui.graphics.Shape?, clip: Boolean
): androidx.compose.ui.Modifier = modifier.graphicsLayer(
    scaleX = scaleX, scaleY = scaleY, alpha = alpha, rotationZ = rotationZ,
    shape = shape ?: androidx.compose.ui.graphics.RectangleShape, clip = clip
)

/** Modifier.offset { } for a Java offset lambda: it gets the density as b2.b_2 and gives the offset as b2.g_2. */
@Suppress("UNCHECKED_CAST")
fun offsetOf(modifier: androidx.compose.ui.Modifier, offsetLambda: Function1<*, *>): androidx.compose.ui.Modifier =
    modifier.offset {
        val packed = ((offsetLambda as Function1<Any?, Any?>).invoke(b2.b_2.of(this)) as b2.g_2).a
        androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    }

/** Modifier.animateContentSize() with its defaults. */
fun animateContentSizeOf(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
    modifier.animateContentSize()

fun compositeOver(foreground: Long, background: Long): Long =
    color(foreground).compositeOver(color(background)).value.toLong()

/** A State<Color> read back as x0.s_2 (the packed colour boxed), as the Java code holds a colour state. */
fun colorState(state: androidx.compose.runtime.State<*>): g0.k2<Any?> = r.j_2(state) { x0.s_2((it as Color).value.toLong()) }
