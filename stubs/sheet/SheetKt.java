// Stands for androidx.activity.compose.BackHandlerKt: Sheet(enabled, onBack, composer, changed, defaults)
// is BackHandler (bit 0 of defaults: enabled left out, so true).
package sheet;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetKt {
    private SheetKt() {
    }

    public static void Sheet(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
