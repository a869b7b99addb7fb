/*
 * Holds the arguments of one ImageLabel call, including the modifier as it stood after any
 * replacement there. Invoking it with a composer calls ImageLabel again with flags plus the low
 * bit and the same extraFlags.
 */
package app.productdetail2;

public final class ProductImageLambda extends sh.l_2 implements rh.p_2 {

    public final String title;

    public final s0.f_2 modifier;

    public final int flags;

    public final int extraFlags;

    public ProductImageLambda(String title, s0.f_2 modifier, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ProductImageDialogKt.ImageLabel(title, modifier, composer, flags | 1, extraFlags);
        return fh.l_2.a;
    }
}
