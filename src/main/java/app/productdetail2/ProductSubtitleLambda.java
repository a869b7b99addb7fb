/*
 * Holds the name, description and flags of one ProductDetailRow call. Invoking it with a composer
 * repeats that call with the low bit added to flags, which makes ProductDetailRow's skip test
 * fail.
 */
package app.productdetail2;

public final class ProductSubtitleLambda extends sh.l_2 implements rh.p_2 {

    public final String name;

    public final String description;

    public final int flags;

    public ProductSubtitleLambda(String name, String description, int flags) {
        super(2);
        this.name = name;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ProductDetailItemKt.ProductDetailRow(name, description, composer, flags | 1);
        return fh.l_2.a;
    }
}
