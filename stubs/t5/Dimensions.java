// Stands for com.google.accompanist.insets.WindowInsets under an invented name in the foreign package t5 (see t5.m_2):
// getPadding is the system bars' insets (m_2.d).
package t5;

import com.google.accompanist.insets.WindowInsets;

public interface Dimensions extends m_2 {
    default b_2 getPadding() {
        return d();
    }

    /** The real WindowInsets as the Java casts what it reads from DimensionsKt.LocalDimensions. */
    static Object of(Object value) {
        return value instanceof WindowInsets && !(value instanceof Dimensions) ? new D((WindowInsets) value) : value;
    }

    final class D extends m_2.W implements Dimensions {
        D(WindowInsets real) {
            super(real);
        }
    }
}
