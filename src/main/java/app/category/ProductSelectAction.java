/*
 * Binds a callback to one Category: invoking it with no arguments calls onSelect with the stored
 * category, so each card click reports its own item and returns Unit.
 */
package app.category;

import app.catalogue.Category;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class ProductSelectAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Category product;

    public ProductSelectAction(kotlin.jvm.functions.Function1 onSelect, Category product) {
        super(0);
        this.onSelect = onSelect;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.product);
        return Unit.a;
    }
}
