package app.base

import analytics.AnalyticsTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import app.analytics.ParameterizedRoute

/**
 * Kotlin's view of LocalLogEventUseCaseKt: the tracker provided by ProvideLogEvent.
 */
@Suppress("UNCHECKED_CAST")
val LocalLogEventUseCase: ProvidableCompositionLocal<AnalyticsTracker>
    get() = LocalLogEventUseCaseKt.LocalLogEventUseCase.real as ProvidableCompositionLocal<AnalyticsTracker>

/**
 * Logs the screen event once, and again whenever the provided tracker or the event's parameters change (as
 * LogScreenEvent).
 */
@Composable
fun logScreenEvent(analyticsEvent: ParameterizedRoute) {
    val analyticsTracker = LocalLogEventUseCase.current
    LaunchedEffect(analyticsTracker, analyticsEvent.eventParams) {
        analyticsTracker.track(analyticsEvent)
    }
}
