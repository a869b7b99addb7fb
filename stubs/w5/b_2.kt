// Stands for com.google.accompanist.pager.Pager: a = HorizontalPager(count, modifier, state, reverseLayout,
// itemSpacing dp, contentPadding, verticalAlignment, flingBehavior, key, content); the content gets the scope
// as w5.g_2. A function of the file class b_2 rather than an object's, so that the Java callers' form holds: one
// $changed (no object receiver taking a change slot) and the $default mask.
@file:JvmName("b_2")
package w5

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@Composable
fun a(
    count: Int,
    modifier: Modifier? = null,
    state: PagerState? = null,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: Function1<Int, Any>? = null,
    contentAny: Function4<*, *, *, *, *>
) {
    val pagerState = state?.real ?: rememberPagerState()
    if (flingBehavior != null) {
        HorizontalPager(
            count, modifier ?: Modifier, pagerState, reverseLayout, Dp(itemSpacing), contentPadding ?: PaddingValues(0.dp),
            verticalAlignment ?: Alignment.CenterVertically, flingBehavior, key
        ) { page -> (contentAny as Function4<Any?, Int, Composer, Int, Any?>).invoke(g_2.W(this), page, currentComposer, 0) }
    } else {
        HorizontalPager(
            count, modifier ?: Modifier, pagerState, reverseLayout, Dp(itemSpacing), contentPadding ?: PaddingValues(0.dp),
            verticalAlignment ?: Alignment.CenterVertically, key = key
        ) { page -> (contentAny as Function4<Any?, Int, Composer, Int, Any?>).invoke(g_2.W(this), page, currentComposer, 0) }
    }
}
