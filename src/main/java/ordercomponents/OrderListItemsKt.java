/*
 * Maps the orders screen's list pieces onto OrderComponentsKt composables. Each static method
 * makes a single call and passes its arguments through in order. Before the call, the modifier is
 * wrapped with s0.f_2.W.of and the composer with g0.h_2.of.
 */
package ordercomponents;

import app.orders.OrderComponentsKt;

import payment.model.Receipt;

/**
 * The order list rows under the names the orders screen calls; each is the matching
 * OrderComponentsKt row: first (top corners, divider), middle (divider), last (bottom corners,
 * gap after) and solitary (all corners, gap after).
 */
public final class OrderListItemsKt {
    /**
     * The private constructor means the class only holds static members and is never instantiated.
     */
    private OrderListItemsKt() {
    }

    /**
     * The empty state reuses the cart's EmptyCart composable, so the catalogue-click callback and
     * both masks reach it unchanged.
     */
    public static final void EmptyOrders(rh.a_2<fh.l_2> onCatalogueClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrderComponentsKt.EmptyCart(onCatalogueClick, s0.f_2.W.of(modifier), g0.h_2.of(composer), changed, defaults);
    }

    /**
     * textRes is a string resource id handed straight to ResourceText.
     */
    public static final void OrdersHeader(int textRes, androidx.compose.runtime.Composer composer, int changed) {
        OrderComponentsKt.ResourceText(textRes, g0.h_2.of(composer), changed);
    }

    /**
     * The row variant for each list position is chosen only in these four methods: first uses
     * OrderRow, middle OrderRowFaded, last OrderRowWithDivider and solitary OrderRowDividerTop.
     * Changing a position's look means changing the call here.
     */
    public static final void FirstOrderItem(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, androidx.compose.runtime.Composer composer, int changed) {
        OrderComponentsKt.OrderRow(order, onOrderClick, g0.h_2.of(composer), changed);
    }

    public static final void MiddleOrderItem(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, androidx.compose.runtime.Composer composer, int changed) {
        OrderComponentsKt.OrderRowFaded(order, onOrderClick, g0.h_2.of(composer), changed);
    }

    public static final void LastOrderItem(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, androidx.compose.runtime.Composer composer, int changed) {
        OrderComponentsKt.OrderRowWithDivider(order, onOrderClick, g0.h_2.of(composer), changed);
    }

    public static final void SolitaryOrderItem(Receipt order, rh.l_2<? super Receipt, fh.l_2> onOrderClick, androidx.compose.runtime.Composer composer, int changed) {
        OrderComponentsKt.OrderRowDividerTop(order, onOrderClick, g0.h_2.of(composer), changed);
    }
}
