/*
 * Holds the arguments of one GiftImage call for replay: invoke casts its first argument to the
 * composer, ignores the int second one, and calls GiftImage with the stored values.
 */
package app.cart.conflict;

import app.cart.Gift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs GiftImage when its scope is invalidated
public final class GiftImageContent extends Lambda implements Function2 {
    public final Gift $gift;
    public final s0.f_2 $modifier;
    public final int $changed;
    public final int $default;

    public GiftImageContent(Gift $gift, s0.f_2 $modifier, int $changed, int $default) {
        super(2);
        this.$gift = $gift;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // Sets the low bit of $changed on replay, as the restart lambdas in GiftItem and TopToast
        // also do.
        GiftItemKt.GiftImage($gift, $modifier, $composer, $changed | 1, $default);
        return Unit.INSTANCE;
    }
}
