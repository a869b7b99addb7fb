// Stands for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn, b = LazyRow (state w.v_2, padding,
// arrangement, alignment, fling behaviour); the content gets the scope as w.u_2.
package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        state: v_2? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        contentAny: Function1<*, *>
    ) {
        // A null argument takes LazyColumn's own default here, where the library's parameters are
        // non-null; userScrollEnabled cannot be passed and stays at its default, true.
        LazyColumn(
            modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior()
        ) { (contentAny as Function1<Any?, Any?>).invoke(u_2.W(this)) }
    }

    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = null,
        state: v_2? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        horizontalArrangement: Arrangement.Horizontal? = null,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: FlingBehavior? = null,
        contentAny: Function1<*, *>
    ) {
        // As in a, userScrollEnabled cannot be passed and stays true.
        LazyRow(
            modifier ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior()
        ) { (contentAny as Function1<Any?, Any?>).invoke(u_2.W(this)) }
    }
}
