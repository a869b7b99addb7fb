/*
 * Three-argument singleton lambda that casts its arguments to a parameter item, a composer and an
 * int of flag bits, and draws that item through HtmlContentKt.LinkItem.
 */
package productdetail;

import app.catalogue.CatalogueItem;
import app.productdetail2.HtmlContentKt;

public final class ItemLambdaTwo extends sh.l_2 implements rh.q_2 {
    public static final ItemLambdaTwo INSTANCE = new ItemLambdaTwo();

    public ItemLambdaTwo() {
        super(3);
    }

    @Override
    public final Object v(Object item, Object composer, Object num) {
        CatalogueItem.CatalogueItemDetail.ParameterItem it = (CatalogueItem.CatalogueItemDetail.ParameterItem) item;
        g0.g_2 currentComposer = (g0.g_2) composer;
        int intValue = ((Number) num).intValue();
        sh.k_2.e(it, "it");
        // The item's slot under mask 14 becomes 4 or 2 from D only when the caller passed it
        // empty; for example, flags 2 stay 2.
        if ((intValue & 14) == 0) {
            intValue |= currentComposer.D(it) ? 4 : 2;
        }
        // The draw is skipped, and t() called, only for flags whose bits under 91 equal 18 while
        // p() is true.
        if (((intValue & 91) ^ 18) != 0 || !currentComposer.p()) {
            HtmlContentKt.LinkItem(it, (g0.Composer) currentComposer, intValue & 14);
        } else {
            currentComposer.t();
        }
        return fh.l_2.a;
    }
}
