// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (real simple name in the foreign package p1):
// set(key, value); p1.SemanticsModifierKt hands the Java semantics block a W over the library's receiver.
package p1;

public interface SemanticsPropertyReceiver {
    <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value);

    final class W implements SemanticsPropertyReceiver {
        public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

        public W(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
            this.real = real;
        }

        /** The Java's Unit stand-ins (fh.Unit, fh.l_2) are set as kotlin.Unit. */
        @Override
        @SuppressWarnings("unchecked")
        public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
            real.set(key, value instanceof fh.Unit || value instanceof fh.l_2 ? (T) kotlin.Unit.INSTANCE : value);
        }
    }
}
