/*
 * Forwards each Product it receives to onClick unchanged and returns Unit; the cast throws
 * ClassCastException for any other argument type.
 */
package app.category;

import app.cart.Product;

import fh.Unit;

import rh.Function1;

import sh.Intrinsics;
import sh.Lambda;

public final class ItemClickAction2 extends Lambda implements Function1 {
    public final Function1<Product, Unit> onClick;

    public ItemClickAction2(Function1<? super Product, Unit> onClick) {
        super(1);
        this.onClick = (Function1<Product, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Product it = (Product) obj;
        Intrinsics.e(it, "it");
        this.onClick.invoke(it);
        return Unit.a;
    }
}
