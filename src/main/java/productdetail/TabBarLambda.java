/*
 * Restart block for MoreForLessKt.MoreForLessTier. It keeps the product, its cumulative price
 * tier, the selection callback, the index, the content slot, the modifier and both flag words from
 * one call, and repeats that call whenever it is invoked. The integer argument passed to invoke is
 * discarded.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart.Product;
import app.catalogue.CatalogueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabBarLambda extends Lambda implements Function2 {
    public final Product product;

    public final CatalogueItem.CumulativePrice item;

    public final Function1<Integer, Unit> onSelect;

    public final int index;

    public final Function2<Product, Integer, Unit> content;

    public final Modifier modifier;

    /**
     * First flag word. invoke passes it on with bit 0 set, so 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * Second flag word, passed on unchanged.
     */
    public final int changedFlags2;

    public TabBarLambda(Product product, CatalogueItem.CumulativePrice cumulativePrice, Function1<? super Integer, Unit> function1, int i10, Function2<? super Product, ? super Integer, Unit> function2, Modifier modifier, int i11, int i12) {
        super(2);
        this.product = product;
        this.item = cumulativePrice;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.index = i10;
        this.content = (Function2<Product, Integer, Unit>) function2;
        this.modifier = modifier;
        this.changedFlags = i11;
        this.changedFlags2 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The modifier and composer are converted with s0.f_2.W.of and g0.h_2.of before the call.
        MoreForLessKt.MoreForLessTier(this.product, this.item, this.onSelect, this.index, (rh.p_2) this.content, s0.f_2.W.of(this.modifier), g0.h_2.of(composer), this.changedFlags | 1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
