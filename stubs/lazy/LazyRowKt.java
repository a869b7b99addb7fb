// Stands for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the name LazyRowKt (foreign package lazy); see
// w.e_2.b (the content gets the scope as a lazy.LazyListScope).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyRow(Modifier modifier, w.v_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        w.e_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, content,
                composer, changed, defaults);
    }
}
