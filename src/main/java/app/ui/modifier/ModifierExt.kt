@file:JvmName("ModifierExt")

package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shadow [size] dp deep in [color] (a packed colour) around the content, in [shape]. */
fun shadow(modifier: Modifier, size: Float, color: Long, shape: Shape): s0.f_2 =
    s0.f_2.W.of(modifier.shadow(size.dp, shape, ambientColor = Color(color.toULong()), spotColor = Color(color.toULong())))
