// Stands for androidx.compose.ui.graphics.Shape.
package x0

import androidx.compose.ui.graphics.Shape

interface k0_2 : Shape
