/*
 * Fixes one Category to a one-argument click handler, giving a no-argument action that passes that
 * category on each call.
 */
package app.category;

import app.catalogue.Category;
import fh.Unit;
import rh.Function0;
import rh.Function1;
import sh.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Category $item;

    public final kotlin.jvm.functions.Function1 $onItemClick;

    public ItemClickAction(kotlin.jvm.functions.Function1 function1, Category category) {
        super(0);
        this.$onItemClick = function1;
        this.$item = category;
    }

    @Override
    public final Object invoke() {
        // The same captured item is sent on every call, and nothing here is checked for null.
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
