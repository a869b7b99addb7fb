/*
 * Renders a labelled add-address icon button inside a nav bar, taking its height from the captured
 * top-bar state. The button's click handler is an OnAddAddressClick built from the stored tracker
 * and list view model. That handler records an analytics event and then starts adding a new
 * address.
 */
package app.address.ui;

import address2.AddressListViewModel;
import analytics.AnalyticsTracker;
import app.toast.TopAppBarKt;
import app.toast.TopAppBarState;

public final class AddAddressNavBar extends sh.l_2 implements rh.q_2 {
    public final TopAppBarState $menu;
    public final AnalyticsTracker $tracker;
    public final AddressListViewModel $viewModel;

    public AddAddressNavBar(TopAppBarState topAppBarState, AnalyticsTracker analyticsTracker,
            AddressListViewModel addressListViewModel) {
        super(3);
        this.$menu = topAppBarState;
        this.$tracker = analyticsTracker;
        this.$viewModel = addressListViewModel;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        v.c1_2 NavBar = (v.c1_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int i = ((Number) o2).intValue();
        sh.k_2.e(NavBar, "$this$NavBar");
        // Nothing changed since the last composition: skip
        if ((i & 0x51 ^ 0x10) == 0 && $composer.p()) {
            $composer.t();
        } else {
            // A fresh OnAddAddressClick is built on every render, always from the same tracker and
            // view model captured in the constructor.
            TopAppBarKt.IconButtonWithLabel(aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_add, $composer),
                    new OnAddAddressClick(this.$tracker, this.$viewModel),
                    e.b_2.n0(cz.jalbeza.R.string.address_overview_addAddress_action, $composer), this.$menu.getHeight(),
                    null, null, $composer, 8, 48);
        }
        return fh.l_2.a;
    }
}
