// Stands for androidx.compose.material.icons.filled (material-icons-core, not served): the Icons.Filled
// extension icons the app uses, each a plain placeholder (one solid shape, 24dp).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private val icons = HashMap<String, ImageVector>()

/**
 * Every icon is the same solid black square from 4 to 20 in a 24-unit viewport, cached by name.
 * The real icons each draw their own path.
 */
private fun placeholder(name: String): ImageVector = icons.getOrPut(name) {
    ImageVector.Builder(name = "Filled.$name", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(4f, 4f)
        lineTo(20f, 4f)
        lineTo(20f, 20f)
        lineTo(4f, 20f)
        close()
    }.build()
}

val Icons.Filled.ArrowBack: ImageVector get() = placeholder("ArrowBack")

val Icons.Filled.ArrowForward: ImageVector get() = placeholder("ArrowForward")

val Icons.Filled.Close: ImageVector get() = placeholder("Close")
