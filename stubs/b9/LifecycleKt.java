// Stands for androidx.lifecycle.LifecycleKt: getCoroutineScope(lifecycle) = lifecycle.coroutineScope (of the
// library lifecycle a j_2 wraps).
package b9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static LifecycleCoroutineScope getCoroutineScope(Lifecycle lifecycle) {
        if (lifecycle instanceof androidx.lifecycle.j_2) {
            lifecycle = ((androidx.lifecycle.j_2) lifecycle).real;
        }
        return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
    }
}
