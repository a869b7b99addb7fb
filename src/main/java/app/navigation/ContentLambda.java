/*
 * Forwards a stored route label and enabled flag to BottomBar.LabelText, using g0.h_2.of on the
 * given composer. The incoming changed int is unboxed but unused, and the stored flags are passed
 * with the low bit set, so 6 becomes 7.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String route;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda(String route, boolean enabled, int changedFlags) {
        super(2);
        this.route = route;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BottomBar.LabelText(this.route, this.enabled, g0.h_2.of(composer), this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
