/*
 * Forwards analytics calls to a FirebaseAnalytics instance. An event's string map is copied into a
 * Bundle before logging, the user id is passed through, and getAppInstanceId supplies the device
 * id.
 */
package app.firebase;

import analytics.AnalyticsController;

import android.os.Bundle;

import app.analytics.AnalyticsEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The analytics controller on Firebase Analytics: an event goes out under its name with its
 * parameters as a bundle of strings.
 */
public final class FirebaseAnalyticsWrapper implements AnalyticsController {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsWrapper(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void logEvent(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Bundle params = new Bundle();
        // Each map entry becomes a string extra under its own key, so no key is written twice. An
        // empty map logs the event with an empty bundle.
        for (Map.Entry<String, String> param : event.eventParams.entrySet()) {
            params.putString(param.getKey(), param.getValue());
        }
        this.firebaseAnalytics.logEvent(event.eventName, params);
    }

    @Override
    public final void setUserId(String userId) {
        // userId is not checked for null, unlike event and the constructor argument, so a null
        // goes straight to setUserId.
        this.firebaseAnalytics.setUserId(userId);
    }

    @Override
    public final String getDeviceId() {
        // Nothing is cached here, so each call asks FirebaseAnalytics again.
        return this.firebaseAnalytics.getAppInstanceId();
    }
}
