/*
 * Grid-item lambda that draws CheckoutBoxKt.CheckoutBoxItem with the captured content callback for
 * each CheckoutBoxAction it receives. The one exception is when its flag test sends it to
 * composer.t() instead.
 */
package checkout.ui;

import checkout2.CheckoutBoxAction;
import checkout.CheckoutBoxOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentItemGridContent extends Lambda<Unit> implements Function4<v.k_2, CheckoutBoxAction, g0.g_2, Integer, Unit> {
    public final Function2<CheckoutBoxAction, CheckoutBoxOption, Unit> content;
    public final int changed;

    public PaymentItemGridContent(Function2<? super CheckoutBoxAction, ? super CheckoutBoxOption, Unit> content, int changed) {
        super(4);
        // Unchecked generic cast. The type arguments are erased, so nothing is checked at run
        // time.
        this.content = (Function2<CheckoutBoxAction, CheckoutBoxOption, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(v.k_2 gridScope, CheckoutBoxAction checkoutBoxAction, g0.g_2 composer, Integer changedArg) {
        int changedFlags = changedArg.intValue();
        Intrinsics.checkNotNullParameter(gridScope, "$this$VerticalGrid");
        Intrinsics.checkNotNullParameter(checkoutBoxAction, "item");
        // Only when the caller left the item's 0x70 bits empty does composer.D(item) choose 32 or
        // 16.
        if ((changedFlags & 0x70) == 0) {
            changedFlags |= composer.D(checkoutBoxAction) ? 32 : 16;
        }
        // The item is skipped only when flags & 0x2d1 equal 0x90 and composer.p() is true. For
        // example, flags 0x90 match, while 0xa0 gives 0x80 and does not.
        if ((changedFlags & 0x2d1 ^ 0x90) == 0 && composer.p()) {
            composer.t();
        } else {
            // The item's 0x70 bits shift down to 0xe (0x20 becomes 4), and changed's 0x1c00000
            // bits shift to 0x380 (0x1c00000 >> 15 = 0x380). The 0 in between adds nothing.
            CheckoutBoxKt.CheckoutBoxItem(checkoutBoxAction, null, this.content, composer,
                    changedFlags >> 3 & 0xe | 0 | this.changed >> 15 & 0x380, 2);
        }
        return Unit.INSTANCE;
    }
}
