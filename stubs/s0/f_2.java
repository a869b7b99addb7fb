// Stands for androidx.compose.ui.Modifier: then is c0, the Companion is a_2.d.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {
    int A = 0;

    default f_2 c0(Modifier other) {
        return W.of(then(other));
    }

    /** Modifier.Companion. */
    class a_2 extends W {
        /**
         * Not Modifier.Companion itself: a real modifier's then(d) tests identity with the
         * Companion, so it keeps d in a combined chain instead of returning itself as the library
         * does.
         */
        public static final f_2.a_2 d = new f_2.a_2();

        protected a_2() {
            super(Modifier.Companion);
        }
    }

    /** A real Modifier seen under every minified Modifier name; hands each call on to it. */
    class W implements f_2, s0.Modifier, ui.Modifier {
        public final Modifier m;

        protected W(Modifier m) {
            this.m = m;
        }

        public static W of(Modifier m) {
            return m instanceof W ? (W) m : new W(m);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public W c0(Modifier other) {
            return then(other);
        }

        @Override
        public W then(Modifier other) {
            return of(m.then(other instanceof W ? ((W) other).m : other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W ? m.equals(((W) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
