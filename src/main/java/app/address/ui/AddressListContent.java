/*
 * Fills a lazy list scope with one entry per delivery address. invoke casts its argument to w.u_2
 * and passes it to sh.k_2.e under its receiver name. It then calls b with items.size() and an
 * AddressListItemsContent wrapped by e.b_2.B, and that content shares this object's list, tracker
 * and both callbacks.
 */
package app.address.ui;

import java.util.List;

import address.DeliveryAddress;
import analytics.AnalyticsTracker;

public final class AddressListContent extends sh.l_2
        implements rh.l_2 {

    public final List<DeliveryAddress> items;

    /**
     * Despite its name, this holds the AnalyticsTracker from the constructor, which each item
     * passes to its SelectStoreAction.
     */
    public final AnalyticsTracker state;

    public final rh.l_2<DeliveryAddress, fh.l_2> onItemClick;

    public final rh.l_2<DeliveryAddress, fh.l_2> onItemDelete;

    public AddressListContent(List<DeliveryAddress> addresses,
                              AnalyticsTracker
                                      analyticsTracker,
                              rh.l_2<? super DeliveryAddress, fh.l_2> clickAction,
                              rh.l_2<? super DeliveryAddress, fh.l_2> deleteAction) {
        super(1);

        items = addresses;
        state = analyticsTracker;
        // These generic casts only narrow the wildcard types for the fields and are not checked at
        // run time.
        onItemClick = (rh.l_2<DeliveryAddress, fh.l_2>) clickAction;
        onItemDelete = (rh.l_2<DeliveryAddress, fh.l_2>) deleteAction;
    }

    @Override
    public final Object invoke(Object scope) {

        w.u_2 lazyColumn = (w.u_2) scope;

        sh.k_2.e(lazyColumn, "$this$LazyColumn");
        List<DeliveryAddress> items = this.items;

        AnalyticsTracker state = this.state;
        rh.l_2<DeliveryAddress, fh.l_2> onItemClick = this.onItemClick;
        rh.l_2<DeliveryAddress, fh.l_2> onItemDelete = this.onItemDelete;


        // The entry count is fixed from the list size at this call, so an empty list adds no
        // entries; the item content later calls items.get with each index.
        lazyColumn.b(items.size(), null, e.b_2.B(-985537722,
                true, new AddressListItemsContent
                        (items, state, onItemClick,
                                onItemDelete)));

        return fh.l_2.a;
    }
}
