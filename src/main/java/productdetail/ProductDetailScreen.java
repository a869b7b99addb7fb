/*
 * Restart block for ProductDetailKt3.ProductDetailContent. It captures every argument of one call
 * and, when the composer invokes it, repeats that call with the same product, scroll state, tab
 * index, callbacks and four content slots. The integer argument it receives is read and discarded,
 * and the stored flags are reused with bit 0 forced on.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import app.cart.ProductDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailScreen extends Lambda implements Function2 {
    public final ProductDetail productState;

    public final s.w1_2 scrollState;

    public final int selectedIndex;

    public final Function1<Integer, Unit> onTabSelected;

    public final Function0<Unit> onBack;

    public final Function0<Unit> onShare;

    public final Function2<Composer, Integer, Unit> descriptionContent;

    public final Function2<Composer, Integer, Unit> contentsContent;

    public final Function2<Composer, Integer, Unit> similarContent;

    public final Function2<Composer, Integer, Unit> headerContent;

    /**
     * Flags of the captured call. For example, invoke passes 48 on as 49.
     */
    public final int changed;

    /**
     * All references are stored as given; the generic casts only narrow types and check nothing at
     * runtime.
     */
    public ProductDetailScreen(ProductDetail productDetail, s.w1_2 scrollState, int i10, Function1<? super Integer, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, Function2<? super Composer, ? super Integer, Unit> function23, Function2<? super Composer, ? super Integer, Unit> function24, int i11) {
        super(2);
        this.productState = productDetail;
        this.scrollState = scrollState;
        this.selectedIndex = i10;
        this.onTabSelected = (Function1<Integer, Unit>) function1;
        this.onBack = function0;
        this.onShare = function02;
        this.descriptionContent = (Function2<Composer, Integer, Unit>) function2;
        this.contentsContent = (Function2<Composer, Integer, Unit>) function22;
        this.similarContent = (Function2<Composer, Integer, Unit>) function23;
        this.headerContent = (Function2<Composer, Integer, Unit>) function24;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each callback and slot is cast to an rh interface type, which throws a
        // ClassCastException if the stored object does not implement it.
        ProductDetailKt3.ProductDetailContent(this.productState, this.scrollState, this.selectedIndex, (rh.l_2) this.onTabSelected, (rh.a_2) this.onBack, (rh.a_2) this.onShare, (rh.p_2) this.descriptionContent, (rh.p_2) this.contentsContent, (rh.p_2) this.similarContent, (rh.p_2) this.headerContent, (g0.g_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
