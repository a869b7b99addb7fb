// Stands for androidx.compose.foundation.layout.SpacerKt (real simple name in the foreign package v); see v.m1_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        m1_2.a(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        m1_2.a(modifier, composer, changed);
    }
}
