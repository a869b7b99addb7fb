/*
 * Forwards a clicked product to the captured click callback, with a null check on the way.
 */
package productdetail;

import app.cart.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler extends Lambda implements Function1 {
    public final Function1<Product, Unit> onProductClick;

    public ProductClickHandler(Function1<? super Product, Unit> function1) {
        super(1);
        this.onProductClick = (Function1<Product, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        // Throws for a null product, so the wrapped callback only ever receives a non-null one.
        Intrinsics.checkNotNullParameter(product, "product");
        this.onProductClick.invoke(product);
        return Unit.INSTANCE;
    }
}
