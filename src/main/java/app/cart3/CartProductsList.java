/*
 * Composable body that draws a spacer and then a banner carousel from the view model's time-slot
 * list. Each banner click goes to the navigation callback and to analytics through a
 * BannerClickHandler. Nothing is drawn when the list is null or empty.
 */
package app.cart3;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.home.BannersKt;
import homepage.HomepageViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartProductsList extends Lambda implements Function2 {
    public final HomepageViewModel cartState;
    public final Function1<String, Unit> onBannerClick;
    public final AnalyticsTracker analytics;

    public CartProductsList(HomepageViewModel cartState, Function1<? super String, Unit> onBannerClick, AnalyticsTracker analytics) {
        super(2);
        this.cartState = cartState;
        this.onBannerClick = (Function1<String, Unit>) onBannerClick;
        this.analytics = analytics;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The group is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping; flags 2 or 6 give 0 after the XOR and skip, while 3 gives 1 and recomposes.
        if((((((Number)obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        }
        else {
            List banners = (List)cartState.timeSlotState.getValue();
            // A null list is handled the same way as an empty one.
            boolean isEmpty = banners == null ? true : banners.isEmpty();
            if(!isEmpty) {
                Modifier.Companion companion = Modifier.Companion;
                v.m1_2.a(v.i1_2.j(companion, sg.a_2.c), composer, 0);
                // A new click handler is built on each composition that reaches this line.
                BannersKt.bannerCarousel(banners, v.i1_2.h(companion, 1.0f), new BannerClickHandler(this.onBannerClick, this.analytics), g0.h_2.of(composer), 56, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
