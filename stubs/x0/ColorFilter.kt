// Stands for androidx.compose.ui.graphics.ColorFilter under its real name in the foreign package x0, made from an
// android.graphics.ColorFilter as its minified twin x0.t_2 is: it is that Compose filter.
package x0

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class ColorFilter(filter: android.graphics.ColorFilter) : androidx.compose.ui.graphics.ColorFilter(filter)
