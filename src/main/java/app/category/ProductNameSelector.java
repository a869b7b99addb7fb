package app.category;

import app.catalogue.Category;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

/**
 * Adapts a category callback to one that takes a string.
 */
public final class ProductNameSelector extends Lambda implements rh.l_2 {
    public final Function1<String, Unit> onNameSelected;

    public ProductNameSelector(Function1<? super String, Unit> onNameSelected) {
        super(1);
        this.onNameSelected = (Function1<String, Unit>) onNameSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Category it = (Category) obj;
        Intrinsics.e(it, "it");
        // Forwards the category's url field, not its name.
        this.onNameSelected.invoke(it.url);
        return Unit.a;
    }
}
