/*
 * Function of a composer and an int that calls ProductDetailKt2.DetailGroup with the breadcrumbs,
 * modifier and flag values captured at construction. The int argument it receives is read but has
 * no effect on the call.
 */
package productdetail;

import app.catalogue.CatalogueItem;

public final class ProductBreadcrumbContent extends sh.l_2 implements rh.p_2 {
    public final CatalogueItem.CatalogueItemDetail.ParameterGroup $breadcrumbs;
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProductBreadcrumbContent(CatalogueItem.CatalogueItemDetail.ParameterGroup breadcrumbs, s0.f_2 modifier, int changed, int parameterGroup) {
        super(2);
        this.$breadcrumbs = breadcrumbs;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = parameterGroup;
    }

    @Override
    public final Object L(Object obj, Object changedArg) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) changedArg).intValue();
        // The captured changed flags are passed on with bit 0 set by `| 1`. The modifier goes
        // through s0.f_2.W.of, and the captured $$default value is forwarded unchanged.
        ProductDetailKt2.DetailGroup(this.$breadcrumbs, s0.f_2.W.of(this.$modifier), (g0.Composer) composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
