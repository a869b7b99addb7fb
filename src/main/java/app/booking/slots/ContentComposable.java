/*
 * Restart lambda that re-runs SlotsFooter when Compose recomposes that scope. It ignores the
 * incoming mask and passes the saved changedFlags with its lowest bit set, forcing the footer to
 * be evaluated again.
 */
package app.booking.slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changedFlags;

    public ContentComposable(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        SlotsScreenKt.SlotsFooter(composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
