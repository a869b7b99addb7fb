/*
 * Builds a StartupViewModel by resolving its eight dependencies from the requesting Scope, in
 * constructor order, each keyed only by its Kotlin class. OnboardingPagesFilter and
 * OnBoardingRepositoryHolder are factory entries in ProductsModuleDefinition, so each new view
 * model triggers fresh instances of both. Those two in turn share the singleton
 * OnBoardingRepository.
 */
package products.di;

import app.adapters.StartupViewModel;
import app.fetch.ProfileSource;
import app.onboarding.OnBoardingRepositoryHolder;
import app.onboarding.OnboardingPagesFilter;
import app.settings.contract.SettingsSubmitter;
import auth.domain.ClientStatusUseCase;
import cart.domain.RefreshCartUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;
import privacy.GetPrivacySettingsUseCase;
import privacy.UpdatePrivacySettingsUseCase;

public final class ProductsViewModelFactory extends Lambda implements Function2 {

    public static final ProductsViewModelFactory INSTANCE = new ProductsViewModelFactory();

    public ProductsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object viewModel, Object params) {
        Scope viewModel2 = (Scope) viewModel;
        ParametersHolder params2 = (ParametersHolder) params;
        // Both arguments must be non-null; the parameters holder is checked but never passed on.
        Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params2, "it");
        // The remaining six inputs cover profile, client status, cart refresh, privacy settings
        // and settings submission. They must be resolvable in the scope at the moment the view
        // model is requested.
        return new StartupViewModel(
            (OnboardingPagesFilter) viewModel2.get(Reflection.getOrCreateKotlinClass(OnboardingPagesFilter.class), null, null),
            (ProfileSource) viewModel2.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null),
            (OnBoardingRepositoryHolder) viewModel2.get(Reflection.getOrCreateKotlinClass(OnBoardingRepositoryHolder.class), null, null),
            (ClientStatusUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null),
            (RefreshCartUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null),
            (GetPrivacySettingsUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(GetPrivacySettingsUseCase.class), null, null),
            (UpdatePrivacySettingsUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(UpdatePrivacySettingsUseCase.class), null, null),
            (SettingsSubmitter) viewModel2.get(Reflection.getOrCreateKotlinClass(SettingsSubmitter.class), null, null)
        );
    }
}
