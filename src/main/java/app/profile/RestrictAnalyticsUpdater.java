/*
 * Submits pending privacy settings by asking the injected use case to restrict analytics exactly
 * when the settings disallow analytics, as a suspending call.
 */
package app.profile;

import app.settings.contract.SettingsSubmitter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.privacy.PendingPrivacySettings;

/** Applies analytics opt-out settings. */
public final class RestrictAnalyticsUpdater implements SettingsSubmitter {
    public final RestrictAnalyticsUseCase restrictAnalytics;

    public RestrictAnalyticsUpdater(RestrictAnalyticsUseCase restrictAnalytics) {
        Intrinsics.checkNotNullParameter(restrictAnalytics, "restrictAnalytics");
        this.restrictAnalytics = restrictAnalytics;
    }

    @Override
    public final Object submitSettings(PendingPrivacySettings settings, Continuation<? super Unit> continuation) {
        // The flag is negated, so analyticsAllowed false passes true and analyticsAllowed true
        // passes false.
        Object result = this.restrictAnalytics.restrictAnalytics(!settings.analyticsAllowed, continuation);
        // The COROUTINE_SUSPENDED marker goes straight back so the caller waits for resumption;
        // any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
