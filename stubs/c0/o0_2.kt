// Stands for androidx.compose.foundation.text.KeyboardActions (real = the real one); the 3-argument
// constructor is KeyboardActions$default as R8 left it (onDone, one dropped action, mask); g = Default.
package c0

import androidx.compose.foundation.text.KeyboardActions

class o0_2(@JvmField val real: KeyboardActions) {
    @Suppress("UNUSED_PARAMETER")
    constructor(onDone: Function1<Any?, Any?>?, other: Any?, mask: Int) :
        this(if (mask and 1 != 0 || onDone == null) KeyboardActions.Default else KeyboardActions(onDone = { onDone.invoke(this) }))

    companion object {
        @JvmField
        val g = o0_2(KeyboardActions.Default)
    }
}
