// Stands for androidx.compose.ui.graphics.painter.Painter (real simple name in the foreign package a1): the
// superclass of a1.c_2, the wrapped painter.
package a1

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
