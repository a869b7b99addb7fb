// Stands for androidx.compose.animation.core.AnimationScope (the receiver of animateTo/animateDecay blocks):
// b = value, c = velocity, a = cancelAnimation; hands on to the real scope.
package r

import androidx.compose.animation.core.AnimationScope

class h_2(@JvmField val real: AnimationScope<*, *>) {
    fun b(): Any? = real.value

    fun c(): Any? = real.velocity

    fun a() = real.cancelAnimation()
}
