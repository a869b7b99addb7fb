/*
 * Restart body that composes BannersKt.bannerCard again from the stored title, subtitle, modifier
 * and click callback.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressSectionLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final s0.f_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int changedFlags;

    public AddressSectionLambda(String title, String subtitle, s0.f_2 modifier, Function0<Unit> onClick, int changed, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 composer1 = (g0.g_2) composer;
        ((Number) changed).intValue();
        // changed is passed with its lowest bit set, while changedFlags goes through unchanged as
        // the last argument; the composer's own changed argument is unboxed and discarded.
        BannersKt.bannerCard(title, subtitle, modifier, onClick, composer1, this.changed | 1, changedFlags);
        return Unit.INSTANCE;
    }
}
