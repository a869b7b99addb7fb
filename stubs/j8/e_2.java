// Stands for an R8-merged facade: e = Koin's Scope.androidContext(), o = Koin's measureDuration(block) (ms),
// n = Modifier.height(IntrinsicSize) (the size as R8 unboxed it: 1 Min, 2 Max), q = rememberLazyListState()
// (composer without $changed; the state as w.v_2).
package j8;

import android.content.Context;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static Context e(wj.a_2 scope) {
        return scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    public static double o(Function0<?> block) {
        long start = System.nanoTime();
        block.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    public static s0.f_2.W n(Modifier modifier, int intrinsicSize) {
        return s0.f_2.W.of(IntrinsicKt.height(modifier, intrinsicSize == 2 ? IntrinsicSize.Max : IntrinsicSize.Min));
    }

    public static w.v_2 q(Composer composer) {
        return new w.v_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
