package app.category;

import app.catalogue.Category;
import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

/**
 * Turns a category click into a URL click by passing only category.url on; a null category throws
 * first.
 */
public final class ItemTextForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextClick;

    public ItemTextForwarder(Function1<? super String, Unit> function1) {
        super(1);
        this.$onTextClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1) {
        Category category = (Category) p1;
        Intrinsics.checkNotNullParameter(category, "it");
        this.$onTextClick.invoke(category.url);
        return Unit.INSTANCE;
    }
}
