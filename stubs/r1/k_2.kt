// Stands for androidx.compose.ui.text.Placeholder (real = the real one); the 2-argument constructor is
// Placeholder(width, height) as R8 left it (packed TextUnits; the vertical alignment takes its default).
package r1

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

class k_2(@JvmField val real: Placeholder) {
    constructor(width: Long, height: Long) :
        this(Placeholder(compat.textUnit(width), compat.textUnit(height), PlaceholderVerticalAlign.AboveBaseline))
}
