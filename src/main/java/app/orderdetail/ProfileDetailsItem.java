/*
 * Lazy list item body that shows the order's description text followed by a vertical gap of
 * sectionSpacing.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import app.order.OrderDetail;
import rh.Function3;
import s0.Modifier;
import sg.Spacing;
import sh.Intrinsics;
import sh.Lambda;
import v.SizeKt;
import v.SpacerKt;
import w.LazyItemScope;

public final class ProfileDetailsItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final OrderDetail.Text details;

    public ProfileDetailsItem(OrderDetail.Text text) {
        super(3);
        this.details = text;
    }

    @Override // rh.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The receiver scope must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 covers only bits 0, 4 and 6, so the scope's bits 1 to 3 never affect skipping.
        // The item skips when the result equals 16 and the composer is skipping.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderDetailsKt.DescriptionText(this.details, composer, 0);
            int stability = Modifier.$stable;
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, Spacing.sectionSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
