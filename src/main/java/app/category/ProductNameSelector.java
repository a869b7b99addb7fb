/*
 * Turns a selected Category into its url: each call passes it.url, not the whole category, to
 * onNameSelected and returns Unit.
 */
package app.category;

import app.catalogue.Category;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

public final class ProductNameSelector extends Lambda implements rh.l_2 {
    /**
     * Receives a url string, not a Category.
     */
    public final kotlin.jvm.functions.Function1 onNameSelected;

    public ProductNameSelector(kotlin.jvm.functions.Function1 onNameSelected) {
        super(1);
        this.onNameSelected = onNameSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Category it = (Category) obj;
        Intrinsics.e(it, "it");
        this.onNameSelected.invoke(it.url);
        return Unit.a;
    }
}
