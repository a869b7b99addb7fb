/*
 * Builds the tab row above the pager. It maps each tab in the captured list to a TabItem labelled
 * from string resources, and passes the pager's current page as the selected index. Tab selections
 * go to PageScrollHandler, which scrolls the same pager state in the captured scope, and
 * TabIndicatorLambda draws the indicator from that pager state too.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.tabs.TabItem;
import app.ui.tabs.TabRowKt;
import app.ui.theme.Dimens;
import cz.jalbeza.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ProductTabsContent extends Lambda implements Function2 {
    public final w5.i_2 pagerState;

    public final List<ProductTab> tabs;

    public final CoroutineScope scope;

    public ProductTabsContent(w5.i_2 pagerState, List<? extends ProductTab> list, CoroutineScope coroutineScope) {
        super(2);
        this.pagerState = pagerState;
        this.tabs = (List<ProductTab>) list;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentPage = this.pagerState.h();
            composer.startReplaceableGroup(816016308);
            Iterable<ProductTab> iterable = this.tabs;
            // The capacity is the tab count when the tabs form a Collection, and 10 otherwise.
            ArrayList<TabItem> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ProductTab productTab : iterable) {
                // Labels keep list order, so position i in destination describes tab i of the
                // list.
                switch (productTab.ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-672106535);
                        destination.add(new TabItem(e.b_2.n0(R.string.productDetail_tabs_description, composer), null));
                        break;
                    case 1:
                        composer.startReplaceableGroup(-672106438);
                        destination.add(new TabItem(e.b_2.n0(R.string.productDetail_tabs_contents, composer), null));
                        break;
                    case 2:
                        composer.startReplaceableGroup(-672106345);
                        destination.add(new TabItem(e.b_2.n0(R.string.productDetail_tabs_similar, composer), null));
                        break;
                    // An unknown ordinal closes its group first and then throws
                    // NoWhenBranchMatchedException.
                    default:
                        composer.startReplaceableGroup(-672128374);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                // Each tab opens its own keyed group and closes it here; the outer group ends
                // after the loop.
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The indicator lambda is stored under key -819910108, and the flags passed are 25088
            // and 0.
            TabRowKt.TabRow(currentPage, new PageScrollHandler(this.scope, this.pagerState), destination, t6.a_2.b0(Modifier.Companion, Dimens.start, Dimens.end), e.b_2.A(composer, -819910108, new TabIndicatorLambda(this.pagerState)), g0.h_2.of(composer), 25088, 0);
        }
        return Unit.INSTANCE;
    }
}
