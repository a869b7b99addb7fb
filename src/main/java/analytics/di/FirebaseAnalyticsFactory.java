/*
 * Supplies FirebaseAnalytics to the container by passing the Android Context, obtained from the
 * requesting Scope, to FirebaseAnalytics.getInstance.
 */
package analytics.di;

import app.context.AndroidContexts;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class FirebaseAnalyticsFactory extends Lambda implements Function2 {

    public static final FirebaseAnalyticsFactory INSTANCE = new FirebaseAnalyticsFactory();

    public FirebaseAnalyticsFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object params) {
        Scope factory2 = (Scope) factory;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(params2, "it");
        // Although this is registered as a factory, getInstance hands back the app-wide
        // FirebaseAnalytics object, so repeated requests yield the same instance.
        return FirebaseAnalytics.getInstance(AndroidContexts.getContext(factory2));
    }
}
