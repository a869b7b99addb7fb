/*
 * Draws the pager tab indicator. For the list of tab positions it receives, it calls
 * PagerTabIndicator with the captured pager state and flags 64.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import app.ui.tabs.PagerTabIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final w5.i_2 pagerState;

    public TabIndicatorLambda(w5.i_2 pagerState) {
        super(3);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null tabPositions list throws here; the trailing integer argument is ignored.
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        PagerTabIndicatorKt.PagerTabIndicator(this.pagerState, list, composer, 64);
        return Unit.INSTANCE;
    }
}
