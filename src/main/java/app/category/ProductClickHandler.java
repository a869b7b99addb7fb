/*
 * Wraps a product callback as another one-argument callback that rejects null, then forwards the
 * product unchanged to onClick and returns Unit.
 */
package app.category;

import app.cart.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler extends Lambda implements rh.l_2 {
    public final Function1<Product, Unit> onClick;

    public ProductClickHandler(Function1 onClick) {
        super(1);
        this.onClick = (Function1<Product, Unit>) onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Product it = (Product) obj;
        // A null argument throws here, so onClick never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onClick.invoke(it);
        return Unit.INSTANCE;
    }
}
