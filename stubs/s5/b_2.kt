// Stands for com.google.accompanist.flowlayout.FlowKt (not served): b = FlowRow(modifier, mainAxisSize,
// mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
// content), laid out by foundation's FlowRow.
package s5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalLayoutApi::class)
object b_2 {
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = null,
        mainAxisSize: Any? = null,
        mainAxisAlignment: d_2? = null,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: a_2? = null,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: d_2? = null,
        contentAny: Function2<*, *, *>
    ) {
        // mainAxisSize and lastLineMainAxisAlignment are ignored, and SpaceEvenly, SpaceBetween
        // and SpaceAround fall to Start, where the library's FlowRow honours all of them.
        val horizontal = when (mainAxisAlignment ?: d_2.Start) {
            d_2.Center -> Alignment.CenterHorizontally
            d_2.End -> Alignment.End
            else -> Alignment.Start
        }
        val vertical = when (crossAxisAlignment ?: a_2.Start) {
            a_2.Center -> Alignment.CenterVertically
            a_2.End -> Alignment.Bottom
            else -> Alignment.Top
        }
        FlowRow(
            modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(Dp(mainAxisSpacing), horizontal),
            verticalArrangement = Arrangement.spacedBy(Dp(crossAxisSpacing), vertical)
        ) { (contentAny as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }
}
