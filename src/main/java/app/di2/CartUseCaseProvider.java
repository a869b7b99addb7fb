package app.di2;

import app.widget.WidgetApi;
import cart.WidgetRepositoryImpl;
import app.catalogue.data.CatalogueItemRepository;
import app.scope.Scope;
import dispatchers.DispatcherProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered as the Singleton for CartStore. The one WidgetRepositoryImpl built here backs what
 * LoyaltyFactory and ShopStoreFactory produce.
 */
public final class CartUseCaseProvider extends Lambda implements Function2 {
    public static final CartUseCaseProvider INSTANCE = new CartUseCaseProvider();

    public CartUseCaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // WidgetApi is the singleton created by NotifyStoreChanged.
        return new WidgetRepositoryImpl((WidgetApi) scope.get(Reflection.getOrCreateKotlinClass(WidgetApi.class), null, null), (CatalogueItemRepository) scope.get(Reflection.getOrCreateKotlinClass(CatalogueItemRepository.class), null, null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
    }
}
