// Stands for androidx.compose.runtime.Composer (real name in the foreign package runtime): the same composer
// as g0.g_2 and g0.Composer.
package runtime;

public interface Composer extends g0.Composer {

    @Override
    ComposerImpl m(int key);

    @Override
    ComposerImpl startRestartGroup(int key);

    default void startReplaceableGroup(int key) {
        d(key);
    }

    default void endReplaceableGroup() {
        A();
    }
}
