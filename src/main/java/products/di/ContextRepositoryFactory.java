/*
 * Creates the OnBoardingRepository singleton for ProductsModuleDefinition as an
 * OnBoardingRepositoryImpl, built from the Android Context that AndroidContexts obtains from the
 * requesting Scope.
 */
package products.di;

import app.context.AndroidContexts;
import app.onboarding.data.OnBoardingRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ContextRepositoryFactory extends Lambda implements Function2 {

    public static final ContextRepositoryFactory INSTANCE = new ContextRepositoryFactory();

    public ContextRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because this backs a singleton entry, OnboardingPagesFilter and
        // OnBoardingRepositoryHolder receive this same object rather than new copies.
        return new OnBoardingRepositoryImpl(AndroidContexts.getContext(single));
    }
}
