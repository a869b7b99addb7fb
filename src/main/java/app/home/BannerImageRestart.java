/*
 * Restart body that composes bannerImage again from the stored image URL, content description and
 * changed value.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for bannerImage with the stored image URL and content description.
 */
public final class BannerImageRestart extends Lambda implements Function2 {
    public final String imageUrl;
    public final String contentDescription;
    public final int changed;

    public BannerImageRestart(String imageUrl, String contentDescription, int changed) {
        super(2);
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 composer1 = (g0.g_2) composer;
        ((Number) changed).intValue();
        // The stored changed value gets its lowest bit set on every call, while the composer's own
        // changed argument is only unboxed.
        BannersKt.bannerImage(imageUrl, contentDescription, composer1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
