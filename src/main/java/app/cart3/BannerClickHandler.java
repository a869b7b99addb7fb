/*
 * Handles a click on a banner at a given position: it passes the banner's link to the supplied
 * callback, then records a slot selection in analytics with the banner caption and that position.
 */
package app.cart3;

import analytics.AnalyticsTracker;
import app.analytics.SlotSelection;
import app.homepage3.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerClickHandler extends Lambda implements rh.p_2 {
    public final Function1<String, Unit> onBannerClick;
    public final AnalyticsTracker analytics;

    public BannerClickHandler(Function1<? super String, Unit> onBannerClick, AnalyticsTracker analytics) {
        super(2);
        this.onBannerClick = (Function1<String, Unit>) onBannerClick;
        this.analytics = analytics;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Banner banner = (Banner)obj;
        // The position comes in as a boxed number and is passed on as is, with no range check.
        int position = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(banner, "banner");
        // The callback runs before tracking, so if it throws, the analytics event is not sent.
        this.onBannerClick.invoke(banner.link);
        analytics.track(new SlotSelection(banner.caption, position));
        return Unit.INSTANCE;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
