// Stands for androidx.compose.runtime.Composer (real name in the foreign package g0): the same composer as g_2,
// with the real member names the Java code calls on it.
package g0;

public interface Composer extends g_2 {

    /** Hides the real Composer.Companion field, so that Composer.Companion.Empty reads the class below. */
    Companion Companion = new Companion();

    /** Composer.Companion, as its Java callers write it. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object b = Empty;
        public static final Object empty = Empty;

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }

    /** Composer.Companion under its minified name. */
    final class a_2 {
        public static final Object b = g0.Composer.Companion.Empty;
    }

    @Override
    ComposerImpl m(int key);

    @Override
    ComposerImpl startRestartGroup(int key);

    default <T> T consume(ProvidableCompositionLocal<T> local) {
        return local.current(this);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean isInserting() {
        return getInserting();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    /** endReplaceableGroup */
    default void endGroup() {
        endReplaceableGroup();
    }
}
