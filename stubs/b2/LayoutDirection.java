// Stands for androidx.compose.ui.unit.LayoutDirection (real simple name in the foreign package b2).
package b2;

public interface LayoutDirection extends j_2 {

    /**
     * The real LayoutDirection (an enum, so it cannot implement these names) as the Java casts what it reads
     * from LocalLayoutDirection (androidx.compose.ui.platform.w0_2.j_3); ComposeUiNode's setter hands real on.
     */
    final class Of implements unit.LayoutDirection, density.LayoutDirection {
        private static final Of[] ALL = {
                new Of(androidx.compose.ui.unit.LayoutDirection.Ltr), new Of(androidx.compose.ui.unit.LayoutDirection.Rtl)};

        public final androidx.compose.ui.unit.LayoutDirection real;

        private Of(androidx.compose.ui.unit.LayoutDirection real) {
            this.real = real;
        }

        public static Object of(Object value) {
            return value instanceof androidx.compose.ui.unit.LayoutDirection
                    ? ALL[((androidx.compose.ui.unit.LayoutDirection) value).ordinal()] : value;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
