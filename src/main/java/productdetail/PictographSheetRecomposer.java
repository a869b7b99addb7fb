/*
 * Callback with two arguments that stores the arguments of one ProductSheetKt.ProductSheetHeader
 * call. When invoked with a composer, it calls that function again with them, OR-ing 1 into the
 * stored changed flags and passing the default flags as they are. The incoming int is unboxed but
 * ignored.
 */
package productdetail;

import app.cart.Product;

public final class PictographSheetRecomposer extends sh.l_2 implements rh.p_2 {
    public final Product $item;
    public final rh.a_2<fh.l_2> $onDismiss;
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public PictographSheetRecomposer(Product $item2, rh.a_2<fh.l_2> $onDismiss2, s0.f_2 $modifier2, int $$changed2, int $$default2) {
        super(2);
        $item = $item2;
        $onDismiss = $onDismiss2;
        $modifier = $modifier2;
        $$changed = $$changed2;
        $$default = $$default2;
    }

    @Override
    public final Object L(Object $composer, Object $changed) {
        g0.g_2 composer = (g0.g_2) $composer;
        ((Number) $changed).intValue();
        ProductSheetKt.ProductSheetHeader($item, $onDismiss, $modifier, composer, $$changed | 1, $$default);
        return fh.l_2.a;
    }
}
