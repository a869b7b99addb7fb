// Stands for androidx.compose.material.ButtonColors under its minified members: a = backgroundColor,
// b = contentColor (composer passed without $changed); material's ButtonColors values implement it.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface c_2 {
    default State<?> a(boolean enabled, Composer composer) {
        return ((androidx.compose.material.ButtonColors) this).backgroundColor(enabled, composer, 0);
    }

    default State<?> b(boolean enabled, Composer composer) {
        return ((androidx.compose.material.ButtonColors) this).contentColor(enabled, composer, 0);
    }
}
