// Stands for androidx.compose.foundation.shape.GenericShape: the builder gets the path as x0.b0_2, the size as
// w0.f_2 and the layout direction as b2.j_2; hands on to the real GenericShape.
package b0

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Shape

class d_2(builder: rh.q_2<Any?, Any?, Any?, *>) : Shape by GenericShape({ size, layoutDirection ->
    builder.v(
        x0.h_2(this),
        w0.f_2((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)),
        (b2.LayoutDirection.Of.of(layoutDirection) as? b2.j_2) ?: object : b2.j_2 {}
    )
})
