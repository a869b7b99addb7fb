/*
 * Restart body that composes BannersKt.bannerButton again with the stored title and click
 * callback.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onClick;
    public final int changed;

    public ActionButtonLambda(String title, Function0<Unit> onClick, int changed) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 composer1 = (g0.g_2) composer;
        ((Number) changed).intValue();
        // The stored changed value is passed with its lowest bit set, while the composer's own
        // changed argument is only unboxed and then dropped.
        BannersKt.bannerButton(title, onClick, composer1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
