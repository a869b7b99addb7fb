/*
 * Holds one shared MainViewModel.State, built at class load from BigDecimal.ZERO and 0.
 */
package app.ui.root;

import java.math.BigDecimal;

import sh.k_2;

public final class ZeroDefaults {
    public static final MainViewModel.State zeroValue;

    static {
        BigDecimal zero = BigDecimal.ZERO;
        k_2.d(zero, "ZERO");
        zeroValue = new MainViewModel.State(zero, 0);
    }
}
