// Stands for androidx.compose.ui.graphics.Outline: a_2 = Outline.Generic(path).
package x0

import androidx.compose.ui.graphics.Outline

/**
 * Only Outline.Generic is offered here; Compose's Outline also has Rectangle and Rounded.
 */
abstract class z_2 {
    abstract val real: Outline

    class a_2(path: h_2) : z_2() {
        override val real: Outline = Outline.Generic(path.p)
    }
}
