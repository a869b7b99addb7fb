/*
 * Creates an OnBoardingRepositoryHolder for each factory request by resolving OnBoardingRepository
 * from the requesting Scope, after checking that the Scope and the parameters holder are non-null.
 */
package products.di;

import app.onboarding.OnBoardingRepository;
import app.onboarding.OnBoardingRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ProductsStoreFactory extends Lambda implements Function2 {

    public static final ProductsStoreFactory INSTANCE = new ProductsStoreFactory();

    public ProductsStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object params) {
        Scope factory2 = (Scope) factory;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(params2, "it");
        // A new holder is built per request, but the repository inside it is the singleton made by
        // ContextRepositoryFactory.
        return new OnBoardingRepositoryHolder(
            (OnBoardingRepository) factory2.get(Reflection.getOrCreateKotlinClass(OnBoardingRepository.class), null, null)
        );
    }
}
