/*
 * Restart lambda that re-invokes DialogKt.SlidingPager with the auto-hide flag, dismiss callback
 * and content captured at creation.
 */
package app.toast;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    public final boolean $autoHide;

    public final rh.a_2 $onDismiss;

    public final rh.p_2 $content;

    public final int $$changed;

    public ContentWrapper(boolean autoHide, rh.a_2 onDismiss, rh.p_2 content, int i) {
        super(2);
        this.$autoHide = autoHide;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composable = (Composer) o;
        ((Number) o2).intValue();
        // The frame's int argument is ignored, and the stored change bits are reused with bit 0
        // set.
        DialogKt.SlidingPager(this.$autoHide, this.$onDismiss, this.$content, composable, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
