// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier, update, composer, changed,
// defaults) is AndroidView (bit 1 of defaults: modifier left out, bit 2: update left out). AndroidView takes the real
// composer: it tests that the applier is a UiApplier, which the wrapped composer's applier (g0.h_2) is not.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer instanceof g0.h_2 ? ((g0.h_2) composer).real : composer, changed, defaults);
    }
}
