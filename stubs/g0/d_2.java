// Stands for androidx.compose.runtime.Applier. The Java code only tests a composer's applier with instanceof;
// the real applier is wrapped in a Bridge that hands every member on to it.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {

    /** The real applier of a composition, seen as d_2, g0.Applier and runtime.Applier. */
    final class Bridge<N> implements runtime.Applier<N> {
        public final androidx.compose.runtime.Applier<N> real;

        public Bridge(androidx.compose.runtime.Applier<N> real) {
            this.real = real;
        }

        @Override
        public N getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(N node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, N instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, N instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
