// Stands for androidx.compose.material.MaterialThemeKt: a = MaterialTheme(colors, typography, shapes, content).
package e0

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer

object g1_2 {
    @JvmStatic
    @Composable
    fun a(colors: j_2? = null, typography: k3_2? = null, shapes: y1_2? = null, contentAny: Function2<*, *, *>) {
        // Colors that are no Colors instance fall back to the current theme's, while typography
        // and shapes are rebuilt from their fields.
        MaterialTheme(
            colors as? Colors ?: MaterialTheme.colors,
            typography?.let { it as? Typography ?: Typography(it.a.real, it.b.real, it.c.real, it.d.real, it.e.real, it.f.real, it.g.real, it.h.real, it.i.real, it.j.real, it.k.real, it.l.real, it.m.real) }
                ?: MaterialTheme.typography,
            shapes?.let { it as? Shapes ?: Shapes(it.a.real, it.b.real, it.c.real) } ?: MaterialTheme.shapes,
            compat.composable(contentAny)
        )
    }
}
