// Stands for coil.target.ViewTarget under this name: holds the real target; view = its view.
package target

import android.view.View
import coil.target.ViewTarget

class ViewImageTarget(@JvmField val real: ViewTarget<*>) {
    val view: View
        get() = real.view
}
