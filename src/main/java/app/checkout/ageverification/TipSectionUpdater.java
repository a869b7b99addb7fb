/*
 * Restart lambda that redraws the tip section by calling TipsBox again with the tip state, the
 * callback and the change mask captured at the first call.
 */
package app.checkout.ageverification;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import payment.model.Tip;
import checkout2.TipState;

public final class TipSectionUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final TipState $tipState;
    public final int $$dirty;
    public final Function1<Tip, Unit> $onTipChanged;

    public TipSectionUpdater(TipState tipState, Function1<? super Tip, Unit> onTipChanged, int dirty) {
        super(2);
        this.$tipState = tipState;
        this.$onTipChanged = (Function1<Tip, Unit>) onTipChanged;
        this.$$dirty = dirty;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // Or-ing 1 sets the lowest bit of the saved mask, which under the Compose change-mask
        // convention makes this rerun run instead of skip.
        TipsBoxKt.TipsBox(this.$tipState, (rh.l_2) this.$onTipChanged, g0.h_2.of(composer), this.$$dirty | 1);
    }
}
