/*
 * Calls CategoryScreenKt.CategoryContent for a captured Categories value inside a lazy list item.
 * It first checks the change mask and may skip. It then remembers an ItemTextForwarder keyed on
 * the click handler, so category clicks reach that handler as each category's url.
 */
package app.category;

import app.catalogue.Categories;
import fh.Unit;
import g0.Composer;
import rh.Function1;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyItemScope;

public final class ItemHeaderContent extends Lambda implements Function3 {
    public final Categories $item;
    public final kotlin.jvm.functions.Function1 $onClick;

    public final int $$changed;

    public ItemHeaderContent(Categories categories, kotlin.jvm.functions.Function1 function1, int i) {
        super(3);
        this.$item = categories;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope LazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");

        // 81 keeps bits 0, 4 and 6; a mask of 16 may skip, while 17 or 80 always redraw.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Categories categories = this.$item;
        kotlin.jvm.functions.Function1 function1 = this.$onClick;
        // Remember the forwarding lambda, keyed on the click handler.
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(function1);
        Object rememberedValue = composer.rememberedValue();
        // A new forwarder is built only when the handler changed or no value is stored yet;
        // otherwise the same instance is reused, which keeps the argument to CategoryContent
        // stable.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ItemTextForwarder(function1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The mask keeps only bits 1 to 3 and always adds 8: a $$changed of 6 gives 14, and 0
        // gives 8.
        CategoryScreenKt.CategoryContent(categories, (Function1) rememberedValue, null, composer, this.$$changed & 14 | 8, 4);
        return Unit.INSTANCE;
    }
}
