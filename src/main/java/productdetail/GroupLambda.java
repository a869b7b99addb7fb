/*
 * Three-argument singleton lambda that casts its arguments to a parameter group, a composer and an
 * int of flag bits, and draws the group with ProductDetailKt2.DetailGroup.
 */
package productdetail;

import app.catalogue.CatalogueItem;

public final class GroupLambda extends sh.l_2 implements rh.q_2 {
    public static final GroupLambda INSTANCE = new GroupLambda();

    public GroupLambda() {
        super(3);
    }

    @Override
    public final Object v(Object group, Object composer, Object num) {
        CatalogueItem.CatalogueItemDetail.ParameterGroup parameterGroup = (CatalogueItem.CatalogueItemDetail.ParameterGroup) group;
        g0.g_2 currentComposer = (g0.g_2) composer;
        int intValue = ((Number) num).intValue();
        sh.k_2.e(parameterGroup, "group");
        // When the caller left the bits under mask 14 empty, they become 4 if D returns true for
        // the group, else 2.
        if ((intValue & 14) == 0) {
            intValue |= currentComposer.D(parameterGroup) ? 4 : 2;
        }
        // The draw is replaced by t() only when the bits under 91 equal exactly 18 and p() is
        // true; for example, flags 18 qualify and flags 20 do not.
        if (((intValue & 91) ^ 18) != 0 || !currentComposer.p()) {
            ProductDetailKt2.DetailGroup(parameterGroup, null, (g0.Composer) currentComposer, (intValue & 14) | 8, 2);
        } else {
            currentComposer.t();
        }
        return fh.l_2.a;
    }
}
