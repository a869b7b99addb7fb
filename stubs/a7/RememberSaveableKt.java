// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (real simple name in the foreign package a7):
// rememberSaveable(inputs, saver, init), as a7.i5_2.c.
package a7;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return i5_2.c(inputs, saver, init, composer, changed);
    }
}
