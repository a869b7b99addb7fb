/*
 * Composes a back button with ToastComponents.BackButton, using as its action a
 * DismissAndInvokeAction built from the captured AnalyticsTracker (held in $toastState) and the
 * dismiss callback.
 */
package cart.ui;

import analytics.AnalyticsTracker;
import app.toast.ToastComponents;
import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ToastHost extends Lambda implements Function2 {
    public final AnalyticsTracker $toastState;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public ToastHost(AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.$toastState = analyticsTracker;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            // A new DismissAndInvokeAction is created on every run that passes the flag gate,
            // always from the same two captured values.
            ToastComponents.INSTANCE.BackButton(new DismissAndInvokeAction(this.$toastState, this.$onDismiss), null, composer, 512, 2);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
