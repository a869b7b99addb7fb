/*
 * Function of a composer and an int that calls PictographSheetKt.IconLabel with the header, title,
 * modifier and flags captured at construction. The int argument it receives is read but has no
 * effect.
 */
package productdetail;

public final class ProductHeaderContent extends sh.l_2 implements rh.p_2 {
    public final a1.c_2 $header;
    public final String $title;
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProductHeaderContent(a1.c_2 header, String str, s0.f_2 modifier, int changed, int parameterGroup) {
        super(2);
        this.$header = header;
        this.$title = str;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = parameterGroup;
    }

    @Override
    public final Object L(Object obj, Object changedArg) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) changedArg).intValue();
        // Unlike the breadcrumb variant, the modifier is passed through without wrapping, and the
        // captured changed flags get bit 0 set.
        PictographSheetKt.IconLabel(this.$header, this.$title, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
