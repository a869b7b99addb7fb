// Stands for androidx.compose.runtime.Updater (name in the foreign package c0): the same as updater.Updater.
package c0;

public final class Updater extends updater.Updater {

    private Updater() {
    }
}
