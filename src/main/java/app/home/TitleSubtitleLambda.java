package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for bannerTitle with the stored title and subtitle.
 */
public final class TitleSubtitleLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;

    public TitleSubtitleLambda(String title, String subtitle, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 composer1 = (g0.g_2) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored, and the stored flags are passed with bit 0 set.
        BannersKt.bannerImage(title, subtitle, composer1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
