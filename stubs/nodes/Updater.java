// Stands for androidx.compose.runtime.Updater (name in the foreign package nodes): the same as updater.Updater.
package nodes;

public final class Updater extends updater.Updater {

    private Updater() {
    }
}
