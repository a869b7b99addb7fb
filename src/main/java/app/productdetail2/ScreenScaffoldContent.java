/*
 * Two-argument composable lambda that sets up the screen scaffold. It reads colour j() from the
 * current Colors and passes it to ScaffoldKt.a, together with a modifier from SizeKt.g and a
 * ScreenContent lambda carrying the same items, pager state, retry callback and column count.
 */
package app.productdetail2;

import e0.Colors;
import e0.ColorsKt;
import e0.ScaffoldKt;

import fh.Unit;

import g0.Composer;

import java.util.List;

import rh.Function0;
import rh.Function2;

import s0.Modifier;

import sh.Lambda;

import v.SizeKt;

import w5.PagerState;

public final class ScreenScaffoldContent extends Lambda implements Function2 {
    public final List<String> items;
    public final PagerState listState;
    public final rh.a_2 onRetry;
    public final int columns;

    public ScreenScaffoldContent(List<String> items, PagerState listState, rh.a_2 onRetry, int columns) {
        super(2);
        this.items = items;
        this.listState = listState;
        this.onRetry = onRetry;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        // The scaffold is skipped only when the mask & 0xb equals 2 and c.p() is true. Otherwise a
        // new ScreenContent is built from the four fields.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && c.p()) {
            c.t();
        } else {
            long scaffoldContainer = ((Colors) c.q(ColorsKt.a_5)).j();
            ScaffoldKt.a(SizeKt.g(Modifier.Companion.d), null, null, null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, scaffoldContainer, 0L,
                e.b_2.A(c, -819893241, new ScreenContent(items, listState, onRetry, columns)), c, 6, 12582912, 98302);
        }
        return Unit.INSTANCE;
    }
}
