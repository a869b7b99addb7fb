// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (invented name SaveableRemember in the foreign package
// saveable); see a7.i5_2.
package saveable;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return a7.i5_2.c(inputs, saver, init, composer, changed);
    }
}
