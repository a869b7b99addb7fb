/*
 * Fills a lazy row of product badges in a fixed order: an optional counter badge, one badge per
 * diet, an optional country badge and an optional text badge. Each entry is added through the
 * receiver's a, or through b with diets.size() as the count, using a lambda wrapped by e.b_2.B.
 */
package app.productdetail2;

import app.catalogue.CatalogueItem;

import java.util.List;

public final class LazyRowContent extends sh.l_2 implements rh.l_2 {
    public final boolean showCounter;
    public final List<CatalogueItem.Diet> diets;
    public final CatalogueItem.CountryCode countryCode;
    public final int visibleCount;
    public final String text;
    public final int totalCount;
    public final float width;

    public LazyRowContent(boolean showCounter, List<? extends CatalogueItem.Diet> diets, CatalogueItem.CountryCode countryCode, int visibleCount, String text, int totalCount, float width) {
        super(1);
        this.showCounter = showCounter;
        this.diets = (List<CatalogueItem.Diet>) diets;
        this.countryCode = countryCode;
        this.visibleCount = visibleCount;
        this.text = text;
        this.totalCount = totalCount;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o) {
        w.u_2 $receiver = (w.u_2) o;
        sh.k_2.e($receiver, "$this$LazyRow");
        if (this.showCounter) {
            $receiver.a(null, e.b_2.B(-985537625, true, new PlaceholderItem(this.totalCount, this.visibleCount)));
        }
        List<CatalogueItem.Diet> diets = this.diets;
        $receiver.b(diets.size(), null, e.b_2.B(-985537722, true, new ItemsLambda(diets)));
        CatalogueItem.CountryCode countryCode = this.countryCode;
        // The country badge appears only when a code exists and either no counter is shown or more
        // than two entries are visible. For example, showCounter true with visibleCount 2 leaves
        // it out, while visibleCount 3 keeps it.
        if (countryCode != null && (this.visibleCount > 2 || !this.showCounter)) {
            $receiver.a(null, e.b_2.B(-985537495, true, new BadgeItemLambda(countryCode)));
        }
        String str = this.text;
        if (str != null) {
            $receiver.a(null, e.b_2.B(-985536553, true, new TextItemLambda(str, this.width)));
        }
        return fh.l_2.a;
    }
}
