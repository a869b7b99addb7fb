// Stands for com.google.accompanist.pager.PagerScope; W wraps the real scope.
package w5;

public interface g_2 extends com.google.accompanist.pager.PagerScope {
    final class W implements PagerScope {
        private final com.google.accompanist.pager.PagerScope real;

        public W(com.google.accompanist.pager.PagerScope real) {
            this.real = real;
        }

        @Override
        public int getCurrentPage() {
            return real.getCurrentPage();
        }

        @Override
        public float getCurrentPageOffset() {
            return real.getCurrentPageOffset();
        }
    }
}
