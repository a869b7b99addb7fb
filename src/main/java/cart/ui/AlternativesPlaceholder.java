/*
 * Renders the similar-products empty message as a lazy list item. It is a stateless singleton
 * three-argument lambda (item scope, composer, changed flags) that calls EmptyCart with the
 * productDetail_similarProducts_empty_title string resource and returns Unit.
 */
package cart.ui;

import app.toast.EmptyCartKt;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import w.LazyItemScope;

public final class AlternativesPlaceholder extends Lambda implements Function3 {
    public static final AlternativesPlaceholder instance = new AlternativesPlaceholder();

    public AlternativesPlaceholder() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        LazyItemScope $receiver = (LazyItemScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e($receiver, "$this$item");
        // The message is drawn unless the flags masked with 81 equal 16 and composer.p() returns
        // true; in that case only composer.t() runs.
        if ((changed & 81) != 16 || !composer.p()) {
            EmptyCartKt.EmptyCart(cz.jalbeza.R.string.productDetail_similarProducts_empty_title, null, null, composer, 0, 6);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
