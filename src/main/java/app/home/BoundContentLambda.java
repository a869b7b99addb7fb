/*
 * Zero-argument lambda that calls the stored content function with the stored Banner and changed
 * value, then returns Unit.
 */
package app.home;

import app.homepage3.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoundContentLambda extends Lambda implements rh.a_2 {
    public final Function2<Banner, Integer, Unit> content;
    public final Banner state;
    public final int changed;

    public BoundContentLambda(Function2<? super Banner, ? super Integer, Unit> content, Banner state, int changed) {
        super(0);
        // Unchecked cast from the wildcard type so invoke can pass a Banner and an Integer;
        // changed is boxed at that call.
        this.content = (Function2<Banner, Integer, Unit>) content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        content.invoke(state, changed);
        return Unit.INSTANCE;
    }
}
