/*
 * Binds one Category to a click callback: invoking this no-argument lambda passes the stored
 * category to onClick and returns Unit. This lets a per-item handler be given where a Function0 is
 * expected.
 */
package app.productdetail.ui;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import app.catalogue.Category;

import sh.Lambda;

public final class ItemClickAction2 extends Lambda implements Function0 {
    public final Category item;
    public final kotlin.jvm.functions.Function1 onClick;

    public ItemClickAction2(kotlin.jvm.functions.Function1 onClick, Category category) {
        super(0);
        this.onClick = onClick;
        this.item = category;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
