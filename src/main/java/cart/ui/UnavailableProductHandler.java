/*
 * Given a Product, tracks an analytics event chosen by its stock status, then calls onResolve with
 * the product's catalogue item id and a title string resource. Unlimited tracks CheckoutSubstitute
 * and uses the unavailable title. StockShortage tracks CheckoutSubstituteSecondary and uses the
 * partly unavailable title. A null status throws AssertionError. Any other status tracks nothing
 * and throws f4.c_2 before onResolve is called.
 */
package cart.ui;

import analytics.AnalyticsTracker;

import app.cart.Product;
import app.cart.StockStatus;

import app.analytics.CheckoutSubstituteSecondary;
import app.analytics.CheckoutSubstitute;

public final class UnavailableProductHandler extends sh.l_2 implements rh.l_2 {

    /**
     * Receives the CheckoutSubstitute or CheckoutSubstituteSecondary event; no other event is
     * tracked here.
     */
    public final AnalyticsTracker messageState;

    public final rh.p_2<Long, Integer, fh.l_2> onResolve;

    public UnavailableProductHandler(AnalyticsTracker messageState, rh.p_2<? super Long, ? super Integer, fh.l_2> onResolve) {
        super(1);
        this.messageState = messageState;
        this.onResolve = (rh.p_2<Long, Integer, fh.l_2>) onResolve;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        sh.k_2.e(product, "it");
        StockStatus status = product.getStockStatus();
        if (status == null) {
            throw new AssertionError();
        }
        if (sh.k_2.a(status, StockStatus.Unlimited.INSTANCE)) {
            messageState.track(CheckoutSubstitute.instance);
        } else if (status instanceof StockStatus.StockShortage) {
            messageState.track(CheckoutSubstituteSecondary.instance);
        }
        rh.p_2<Long, Integer, fh.l_2> callback = onResolve;
        Long id = product.catalogueItem.id;
        // Title of the resolve dialog depends on the stock status.
        int titleRes = cz.jalbeza.R.string.resolveUnavailableProduct_unavailable_title;
        if (status instanceof StockStatus.StockShortage) {
            titleRes = cz.jalbeza.R.string.resolveUnavailableProduct_partlyUnavailable_title;
        } else if (!(status instanceof StockStatus.Unlimited)) {
            throw new f4.c_2();
        }
        // Reached only after a title was chosen, so onResolve is never called for a status that
        // hits either throw.
        callback.L(id, Integer.valueOf(titleRes));
        return fh.l_2.a;
    }
}
