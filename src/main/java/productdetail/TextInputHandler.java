/*
 * Forwards each new text value unmodified to the captured callback after tracking a breadcrumbs
 * analytics route, so every change is logged once.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.analytics.ProductDetailBreadcrumbsRoute;
import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final AnalyticsTracker $tracker;
    public final Function1<String, Unit> $onValueChanged;

    public TextInputHandler(AnalyticsTracker analyticsTracker, Function1<? super String, Unit> function1) {
        super(1);
        this.$tracker = analyticsTracker;
        this.$onValueChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Tracking runs before forwarding; a null value fails the parameter check above before
        // either happens.
        this.$tracker.track(ProductDetailBreadcrumbsRoute.INSTANCE);
        this.$onValueChanged.invoke(str);
        return Unit.INSTANCE;
    }
}
