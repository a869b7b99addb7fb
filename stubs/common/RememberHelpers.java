// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable as the Java calls it with a
// runtime.Composer; hands on to saveable.SaveableRemember.
package common;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return saveable.SaveableRemember.rememberSaveable(inputs, saver, init, ((g0.h_2) composer).real, changed);
    }
}
