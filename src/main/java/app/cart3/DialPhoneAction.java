/*
 * Records a call-support analytics event and then opens the phone dialer with the call-center
 * number, if one is configured. The number is read from the view model's call-center state when
 * the action runs, not when it is built.
 */
package app.cart3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import analytics.AnalyticsTracker;
import app.analytics.HomepageCallSupport;
import app.config.GeneralConfiguration;
import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import payment.model.PaymentLabels;

public final class DialPhoneAction extends Lambda implements rh.a_2 {
    public final AnalyticsTracker analytics;
    public final HomepageViewModel cartState;
    public final Context context;

    public DialPhoneAction(AnalyticsTracker analytics, HomepageViewModel cartState, Context context) {
        super(0);
        this.analytics = analytics;
        this.cartState = cartState;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        analytics.track(HomepageCallSupport.instance);
        GeneralConfiguration.CallCenter callCenter = (GeneralConfiguration.CallCenter)cartState.callCenterState.getValue();
        // With no call-center config or no phone, only the analytics event is sent and nothing is
        // dialed.
        if(callCenter != null && (callCenter.phone != null)) {
            String phoneUri = PaymentLabels.concat("tel:+", callCenter.phone.prefix, callCenter.phone.number);
            if(phoneUri != null) {
                // The DIAL action opens the dialer with the number filled in; it does not place
                // the call.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(phoneUri)));
            }
        }
        return Unit.INSTANCE;
    }
}
