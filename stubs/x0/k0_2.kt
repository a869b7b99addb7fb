// Stands for androidx.compose.ui.graphics.Shape.
package x0

import androidx.compose.ui.graphics.Shape

interface k0_2 : Shape

/** Base for a Java Shape (createOutline's name is mangled, so the Java writes a(size, layoutDirection, density)). */
abstract class J : k0_2 {
    abstract fun a(size: Long, layoutDirection: b2.j_2, density: b2.b_2): z_2

    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density
    ): androidx.compose.ui.graphics.Outline =
        a((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), (b2.LayoutDirection.Of.of(layoutDirection) as? b2.j_2) ?: object : b2.j_2 {}, b2.b_2.of(density)).real
}
