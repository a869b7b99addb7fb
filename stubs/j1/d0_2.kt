// Stands for androidx.compose.ui.layout.OnSizeChangedModifier (onSizeChanged): it is that modifier; the Java
// callback gets the size boxed as b2.i_2 (packed IntSize).
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

class d0_2(onSizeChanged: Function1<*, *>) : s0.f_2.W(Modifier.onSizeChanged { size ->
    @Suppress("UNCHECKED_CAST")
    (onSizeChanged as Function1<Any?, Any?>).invoke(b2.i_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
})
