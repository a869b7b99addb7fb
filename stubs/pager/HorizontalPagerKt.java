// Stands for com.google.accompanist.pager.Pager's HorizontalPager (foreign package pager) as w5.b_2.a: the state is
// the screens' w5 state, the pages get the scope as pager.PagerScope.
package pager;

public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    public static void horizontalPager(int count, androidx.compose.ui.Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1<Integer, Object> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w5.b_2.a(count, modifier, (w5.PagerState) state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
                key, content, composer, changed, defaults);
    }
}
