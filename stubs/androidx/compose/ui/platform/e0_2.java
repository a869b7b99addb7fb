// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a_5 = LocalConfiguration,
// b_5 = LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b_5 = AndroidCompositionLocals_androidKt.getLocalContext();

    private e0_2() {
    }
}
