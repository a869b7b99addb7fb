// Stands for an R8 outline of androidx.compose.runtime.Updater.set: g (and set) = set(value, block) on the node
// that the composer is building.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    private f1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** g under the real name Updater.set. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        g(composer, value, block);
    }
}
