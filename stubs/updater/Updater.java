// Stands for androidx.compose.runtime.Updater (real name in the foreign package updater): set(value, block) on the
// node the composer is building (Updater.set is a value-class member Java cannot call; c0.f1_2.g runs its body).
package updater;

import kotlin.jvm.functions.Function2;

public class Updater {

    protected Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        c0.f1_2.g(composer, value, block);
    }
}
