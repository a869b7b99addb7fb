package locals;

import app.base.LocalLogEventUseCaseKt;

/**
 * The app's composition locals under the names CartContent reads: LocalAnalyticsTracker is the
 * tracker ProvideLogEvent provides (LocalLogEventUseCase).
 */
public final class AppCompositionLocals {
    public static final g0.l2_2 LocalAnalyticsTracker = LocalLogEventUseCaseKt.LocalLogEventUseCase;

    private AppCompositionLocals() {
    }
}
