/*
 * Creates an OnboardingPagesFilter for each factory request from three dependencies resolved in
 * the requesting Scope: a Configuration2, a TextSource and the OnBoardingRepository singleton.
 */
package products.di;

import app.configuration.Configuration2;
import app.fetch.TextSource;
import app.onboarding.OnBoardingRepository;
import app.onboarding.OnboardingPagesFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ProductsUseCaseFactory extends Lambda implements Function2 {

    public static final ProductsUseCaseFactory INSTANCE = new ProductsUseCaseFactory();

    public ProductsUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object params) {
        Scope factory2 = (Scope) factory;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(params2, "it");
        // Arguments are passed in constructor order. Of the three, only OnBoardingRepository is
        // registered by ProductsModuleDefinition, so Configuration2 and TextSource must be
        // resolvable from the scope when this runs.
        return new OnboardingPagesFilter(
            (Configuration2) factory2.get(Reflection.getOrCreateKotlinClass(Configuration2.class), null, null),
            (TextSource) factory2.get(Reflection.getOrCreateKotlinClass(TextSource.class), null, null),
            (OnBoardingRepository) factory2.get(Reflection.getOrCreateKotlinClass(OnBoardingRepository.class), null, null)
        );
    }
}
