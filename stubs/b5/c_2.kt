// Stands for coil.compose.AsyncImagePainter (final, so not extended): a painter drawing the real one (a1.c_2,
// which Image unwraps). J = the real painter's state as c_3 (c_3.c_4 = State.Success).
package b5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class c_2(real: AsyncImagePainter) : a1.c_2(real) {
    @JvmField
    val J: State<c_3> = derivedStateOf { c_3.of(real.state) }

    /** Stands for AsyncImagePainter.State, holding the real state. */
    open class c_3(@JvmField val real: AsyncImagePainter.State) {
        /** Stands for AsyncImagePainter.State.Success. */
        class c_4(real: AsyncImagePainter.State.Success) : c_3(real)

        companion object {
            @JvmStatic
            fun of(state: AsyncImagePainter.State): c_3 =
                if (state is AsyncImagePainter.State.Success) c_4(state) else c_3(state)
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun remember(request: j5.h_2, imageLoader: y4.f_2): c_2 {
            val painter = rememberAsyncImagePainter(request.real, imageLoader.real)
            return remember(painter) { c_2(painter) }
        }
    }
}
