// Stands for androidx.compose.runtime.Updater (name in the foreign package node): the same as updater.Updater.
package node;

public final class Updater extends updater.Updater {

    private Updater() {
    }

    /** set(value, block) */
    public static void g(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        set(composer, value, block);
    }
}
