// Stands for androidx.compose.foundation.lazy.LazyDslKt (real simple name in the foreign package w); see w.e_2
// (b = LazyRow).
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Unlike LazyRow, this takes the state as w.v_2; e_2.b hands on its real LazyListState.
        e_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content,
                composer, changed, defaults);
    }
}
