// Stands for androidx.compose.ui.draw.DrawModifierKt's drawWithCache (in the foreign package u0 under this name): the
// block gets the cache scope as u0.CacheDrawScope and returns the DrawResult.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import s0.f_2.W

object DrawWithCacheKt {
    @JvmStatic
    fun drawWithCache(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): W =
        W.of(modifier.drawWithCache { onBuildDrawCache(CacheDrawScope(this)) as DrawResult })
}
