/*
 * Adapts a handler that takes a category url into one that takes a whole Category.
 */
package app.category;

import app.catalogue.Category;
import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class ItemTextForwarder extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 $onTextClick;

    public ItemTextForwarder(kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.$onTextClick = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        Category category = (Category) p1;
        // A null category throws before the handler runs; otherwise only its url field is passed,
        // so the handler never sees the Category itself.
        Intrinsics.checkNotNullParameter(category, "it");
        this.$onTextClick.invoke(category.url);
        return Unit.INSTANCE;
    }
}
