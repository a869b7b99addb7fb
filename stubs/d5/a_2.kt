// Stands for coil's CrossfadeDrawable (final in coil): draws the real one (start, end, scale mode 1 = fill / 2 = fit,
// duration, fadeStart, preferExactIntrinsicSize) and starts it when first drawn; p = its animation callbacks, each
// registered with the real drawable; stop hands on.
package d5

import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import coil.drawable.CrossfadeDrawable
import coil.size.Scale

class a_2(
    start: Drawable?,
    end: Drawable?,
    scaleMode: Int,
    durationMillis: Int,
    fadeStart: Boolean,
    preferExactIntrinsicSize: Boolean,
) : DrawableWrapper(null) {
    private val real = CrossfadeDrawable(start, end, if (scaleMode == 2) Scale.FIT else Scale.FILL, durationMillis, fadeStart, preferExactIntrinsicSize)

    @JvmField
    val p: MutableList<i4.a_2> = object : ArrayList<i4.a_2>() {
        override fun add(element: i4.a_2): Boolean = super.add(element).also { real.registerAnimationCallback(element) }

        override fun remove(element: i4.a_2): Boolean = super.remove(element).also { real.unregisterAnimationCallback(element) }
    }

    init {
        drawable = real
    }

    fun stop() = real.stop()
}
