/*
 * Builds the object registered under ProductDetailUseCase: a ProductDetailUseCaseImpl from the
 * CartRepository singleton and a ProductSource2, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.ProductDetailUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ProductSource2;

public final class PriceListFactory extends Lambda implements Function2 {
    public static final PriceListFactory INSTANCE = new PriceListFactory();

    public PriceListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // ProductSource2 is looked up by Kotlin class with both other arguments null and has no
        // binding in AppModulesDefinitions. The parameters holder is unused.
        return new ProductDetailUseCaseImpl((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (ProductSource2) scope.get(Reflection.getOrCreateKotlinClass(ProductSource2.class), null, null));
    }
}
