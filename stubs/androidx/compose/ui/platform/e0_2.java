// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a_5 = LocalConfiguration,
// b_5 = LocalContext, d_4 = LocalLifecycleOwner (its owner as androidx.lifecycle.p_2) (g0 wrappers of the
// real locals, typed Object).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    public static final g0.i0_2<Object> a_5 = new g0.i0_2<>((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final g0.l2_2<Object> b_5 = new g0.l2_2<>((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    public static final g0.l2_2<Object> d_4 = new g0.l2_2<>((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            owner -> androidx.lifecycle.p_2.of((androidx.lifecycle.LifecycleOwner) owner));

    private e0_2() {
    }
}
