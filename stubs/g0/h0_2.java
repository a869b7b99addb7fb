// Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block). The Java
// blocks get one of these; the result they return is handed to the library as it is (g0_2 extends the real
// DisposableEffectResult).
package g0;

import kotlin.jvm.functions.Function1;

public class h0_2 {

    /** The Java effect as the library's DisposableEffect block. */
    public static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(
            Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }
}
