/*
 * Builds the AnalyticsController singleton: invoke checks its Scope and parameters for null,
 * resolves FirebaseAnalytics from the scope and wraps it in a FirebaseAnalyticsWrapper.
 */
package analytics.di;

import app.firebase.FirebaseAnalyticsWrapper;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class FirebaseAnalyticsWrapperFactory extends Lambda implements Function2 {

    public static final FirebaseAnalyticsWrapperFactory INSTANCE = new FirebaseAnalyticsWrapperFactory();

    public FirebaseAnalyticsWrapperFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object single, Object params) {
        Scope single2 = (Scope) single;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(params2, "it");
        // This runs for the singleton entry, so the wrapper keeps the FirebaseAnalytics resolved
        // on that first request; the object itself comes from FirebaseAnalyticsFactory's entry.
        return new FirebaseAnalyticsWrapper(
            (FirebaseAnalytics) single2.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null)
        );
    }
}
