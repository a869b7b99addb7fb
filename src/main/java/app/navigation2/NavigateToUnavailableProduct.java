/*
 * Builds resolveUnavailableProduct/<productId>?pageTitleResourceId=<id> from the two boxed
 * arguments and passes it to u3.k_2.n. For example, 42 and 7 give
 * resolveUnavailableProduct/42?pageTitleResourceId=7. A null argument throws when it is unboxed.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUnavailableProduct extends Lambda<Unit> implements Function2<Long, Integer, Unit> {
    public final u3.x_2 navigator;

    public NavigateToUnavailableProduct(u3.x_2 navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(Long productId, Integer pageTitleResourceId) {
        long productIdValue = productId.longValue();
        int pageTitleResourceIdValue = pageTitleResourceId.intValue();
        u3.k_2.n(this.navigator, "resolveUnavailableProduct/" + productIdValue + "?pageTitleResourceId=" + pageTitleResourceIdValue, null, 6);
        return Unit.INSTANCE;
    }
}
