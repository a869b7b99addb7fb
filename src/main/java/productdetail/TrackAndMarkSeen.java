/*
 * A no-argument callback that adds one unit of a product through a BaseCartViewModel and, once the
 * product is at or above its stock limit, sets a shared boolean state to true.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

import fh.Unit;

import g0.MutableState;

import rh.Function0;

import sh.Lambda;

public final class TrackAndMarkSeen extends Lambda<Unit> implements Function0<Unit> {
    public final BaseCartViewModel tracker;
    public final Product item;
    public final MutableState<Boolean> seenState;

    public TrackAndMarkSeen(final BaseCartViewModel baseCartViewModel, final Product product, final MutableState<Boolean> mutableState) {
        super(0);
        this.tracker = baseCartViewModel;
        this.item = product;
        this.seenState = mutableState;
    }

    @Override
    public final Unit invoke() {
        // The cart add runs first, so the stock check sees the product's state after one unit has
        // been added.
        tracker.addProductToCart(item, 1);
        if (item.isAtOrAboveStockLimit()) {
            seenState.setValue(true);
        }
        return Unit.a;
    }
}
