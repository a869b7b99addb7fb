// Stands for an R8-merged facade placed in androidx.compose.ui.platform: f = lazy(initializer), e = lazy(mode,
// initializer) (mode as R8 unboxed it: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE), g = rememberPagerState
// (accompanist; initial page, composer, mask). Members of other libraries merged here are added by their owners.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v2_2 {
    private v2_2() {
    }

    /** kotlin.collections isNotEmpty (merged here by R8): true when the collection has an element. */
    public static boolean c(java.util.Collection<?> collection) {
        return !collection.isEmpty();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy f(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy e(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static w5.i_2 g(int initialPage, Composer composer, int mask) {
        return new w5.i_2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage, composer, 0, mask));
    }

    /** The checkout box's analytics route (the app's, merged here by R8): the secondary one for a filled box, else the main one. */
    public static app.analytics.Route b(Object boxState, app.analytics.Route main, app.analytics.Route secondary) {
        return boxState instanceof checkout2.CheckoutBoxState.CheckoutBoxStateSecondary ? secondary : main;
    }
}
