/*
 * Click callback that records a homepage show-more event and then hands the captured string to the
 * selection callback.
 */
package app.home;

import analytics.AnalyticsTracker;

import app.analytics.HomepageShowMore;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

/**
 * Tracks the button click and then passes the value on.
 */
public final class ButtonClickHandler extends Lambda implements Function0 {

    public final AnalyticsTracker tracker;
    public final Function1<String, Unit> onSelected;
    public final String value;

    public ButtonClickHandler(final AnalyticsTracker analyticsTracker, final Function1<? super String, Unit> function1, final String str) {
        super(0);
        this.tracker = analyticsTracker;
        this.onSelected = (Function1<String, Unit>) function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Tracking runs first, so if track throws, onSelected is not called. Both steps run again
        // on every click.
        this.tracker.track(HomepageShowMore.instance);
        this.onSelected.invoke(this.value);
        return Unit.INSTANCE;
    }
}
