/*
 * Captures a modifier and two flag ints so that the footer composable can be called again later
 * with the same arguments, as a two-argument composer callback.
 */
package app.cart3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartPlaceholderContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public CartPlaceholderContent(Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // Bit 0 of the changed flags is set before the call, so 4 becomes 5 and odd values stay
        // the same; the second argument is unboxed and then ignored.
        HomeScreen.Footer((s0.f_2) this.modifier, g0.h_2.of((Composer)obj), (this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
