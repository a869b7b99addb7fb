// Stands for androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback: is one; a = onAnimationEnd.
package i4

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

abstract class a_2 : Animatable2Compat.AnimationCallback() {
    abstract fun a()

    override fun onAnimationEnd(drawable: Drawable?) = a()
}
