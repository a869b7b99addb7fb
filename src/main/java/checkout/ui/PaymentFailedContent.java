/*
 * Draws a back button wired to the dismiss callback, unless the composer's flags and p() allow the
 * whole body to be skipped.
 */
package checkout.ui;

import app.toast.ToastComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentFailedContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismissRequest;
    /**
     * The caller's bit fields, used here only to forward one field to BackButton.
     */
    public final int flags;

    public PaymentFailedContent(Function0<Unit> function0, int flags) {
        super(2);
        this.onDismissRequest = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is skipped through t() only when the flags under mask 11 equal 2 and p() holds,
        // so a set bit 0 always draws the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // Shifts the field under mask 896 of flags down to mask 14, the slot of BackButton's
            // first argument.
            ToastComponents.INSTANCE.BackButton((rh.a_2) this.onDismissRequest, null, composer, (this.flags >> 6) & 14 | 512, 2);
        }
        return Unit.INSTANCE;
    }
}
