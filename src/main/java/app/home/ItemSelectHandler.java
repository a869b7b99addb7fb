/*
 * Click callback that looks up an item by its captured index and passes that item's code to the
 * selection callback.
 */
package app.home;

import java.util.List;

import app.cart.ProductsWidget;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

/**
 * Passes the code of the item at the captured index on.
 */
public final class ItemSelectHandler extends Lambda implements Function0 {

    public final Function1<String, Unit> onSelect;
    public final List<ProductsWidget> items;
    public final int index;

    public ItemSelectHandler(final Function1<? super String, Unit> function1, final List<ProductsWidget> list, final int index) {
        super(0);
        this.onSelect = (Function1<String, Unit>) function1;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The lookup happens at click time, not at construction, so it sees the list's current
        // contents. An index outside the list makes List.get throw IndexOutOfBoundsException.
        this.onSelect.invoke(this.items.get(this.index).code);
        return Unit.INSTANCE;
    }
}
