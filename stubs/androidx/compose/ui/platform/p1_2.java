// Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalSoftwareKeyboardController (a_5). The Java
// casts the controller it reads to z1_2: the adapter wraps the real one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p1_2 {
    public static final g0.i0_2<Object> a_5 = new g0.i0_2<>((ProvidableCompositionLocal) CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> z1_2.of((SoftwareKeyboardController) controller));

    private p1_2() {
    }
}
