// Stands for coil.transition.TransitionTarget as the copied crossfade reads it: its view, the drawable it shows, and
// onSuccess / onError.
package app.transition

import android.graphics.drawable.Drawable
import android.view.View

interface TransitionTarget {
    val view: View
    val drawable: Drawable?

    fun onSuccess(result: Drawable)

    fun onError()
}
