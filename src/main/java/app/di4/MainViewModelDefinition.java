/*
 * Definition function that constructs a HomepageViewModel from thirteen dependencies, all fetched
 * from the given scope by class with no qualifier or parameters. Seven of them are bound in
 * CacheModuleBody: SessionManager, GetUserCreditUseCase, SyncRepository, FetchHomepageUseCase,
 * FetchHomepageWidgetProductsUseCase, StorageRepository and ProviderRepository. The other six,
 * such as ClientStatusUseCase, ResultProvider, Configuration2 and PreferencesStore, are not bound
 * by CacheModuleBody.
 */
package app.di4;

import address.domain.DeliveryAddressesUseCase;
import address.domain.UserLoader;
import app.configuration.Configuration2;
import app.homepage2.FetchHomepageUseCase;
import app.homepage2.FetchHomepageWidgetProductsUseCase;
import app.homepage2.GetUserCreditUseCase;
import app.homepage2.ProviderRepository;
import app.homepage2.SessionManager;
import app.homepage2.StorageRepository;
import app.homepage2.SyncRepository;
import app.refresh.ResultProvider;
import auth.domain.ClientStatusUseCase;
import homepage.HomepageViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;
import preferences.PreferencesStore;

public final class MainViewModelDefinition extends Lambda implements Function2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$viewModel");
        // The parameters holder is checked but unused; every dependency comes from the scope.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Java evaluates the arguments left to right, so the lookups run in constructor order and
        // a failing one stops the rest before any view model exists. Each get feeds one
        // constructor position by its cast, so the gets and the constructor parameters must be
        // reordered together.
        return new HomepageViewModel((ClientStatusUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null), (SessionManager) instanceScope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (ResultProvider) instanceScope.get(Reflection.getOrCreateKotlinClass(ResultProvider.class), null, null), (DeliveryAddressesUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(DeliveryAddressesUseCase.class), null, null), (UserLoader) instanceScope.get(Reflection.getOrCreateKotlinClass(UserLoader.class), null, null), (GetUserCreditUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(GetUserCreditUseCase.class), null, null), (SyncRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null), (Configuration2) instanceScope.get(Reflection.getOrCreateKotlinClass(Configuration2.class), null, null), (FetchHomepageUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(FetchHomepageUseCase.class), null, null), (FetchHomepageWidgetProductsUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(FetchHomepageWidgetProductsUseCase.class), null, null), (StorageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(StorageRepository.class), null, null), (ProviderRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, null), (PreferencesStore) instanceScope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null));
    }
}
