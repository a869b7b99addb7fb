/*
 * Lazy list item body that shows a products-count title for the captured list, followed by a gap
 * of screenPadding height.
 */
package app.orderdetail;

import fh.Unit;
import g0.Composer;
import java.util.List;
import app.order.OrderDetail;
import rh.Function3;
import s0.Modifier;
import sg.Spacing;
import sh.Intrinsics;
import sh.Lambda;
import v.SizeKt;
import v.SpacerKt;
import w.LazyItemScope;

public final class ProfileListItems extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final List<OrderDetail.OrderItem> items;

    public ProfileListItems(List<? extends OrderDetail.OrderItem> list) {
        super(3);
        // The list reference is stored as given, not copied, so the count reflects the list's size
        // at each composition.
        this.items = (List<OrderDetail.OrderItem>) list;
    }

    @Override // rh.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is items.size(), so an empty list still draws the title, passing 0.
            OrderDetailsKt.ProductsCountTitle(this.items.size(), composer, 0);
            int stability = Modifier.$stable;
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, Spacing.screenPadding), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
