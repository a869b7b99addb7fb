// Stands for androidx.compose.runtime.Updater (name in the foreign package updater): the same as updater.Updater.
package updater;

public final class NodeUpdater extends updater.Updater {

    private NodeUpdater() {
    }
}
