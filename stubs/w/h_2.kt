// Stands for androidx.compose.foundation.lazy.grid.LazyGridKt: b = LazyVerticalGrid (cells, modifier, state,
// padding, arrangements); the content gets the scope as w.k_2.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmStatic
    @Composable
    fun b(
        cells: GridCells,
        modifier: Modifier? = null,
        state: LazyGridState? = null,
        contentPadding: PaddingValues? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalArrangement: Arrangement.Horizontal? = null,
        contentAny: Function1<*, *>
    ) {
        // reverseLayout, flingBehavior and userScrollEnabled cannot be passed here and keep
        // LazyVerticalGrid's defaults; a null argument takes the library's default.
        LazyVerticalGrid(
            cells, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp),
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start
        ) { (contentAny as Function1<Any?, Any?>).invoke(k_2(this)) }
    }
}
