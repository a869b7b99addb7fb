/*
 * Click action for the tip section header: it reports the first tip to onToggle, then switches the
 * section between expanded and collapsed.
 */
package app.checkout.ageverification;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import payment.model.Tip;
import checkout2.TipState;

public final class ToggleExpandedAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TipsMode> $expandedState;
    public final Function1<Tip, Unit> $onToggle;
    public final TipState $tipState;

    public ToggleExpandedAction(Function1<? super Tip, Unit> onToggle, TipState tipState, MutableState<TipsMode> expandedState) {
        super(0);
        this.$onToggle = (Function1<Tip, Unit>) onToggle;
        this.$tipState = tipState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Unit invoke() {
        // first throws NoSuchElementException when tipState.tips is empty, and that happens before
        // the mode changes.
        this.$onToggle.invoke(CollectionsKt.first(this.$tipState.tips));
        MutableState<TipsMode> expandedState = this.$expandedState;
        TipsMode value = expandedState.getValue();
        // Expanded becomes Collapsed; any other mode becomes Expanded.
        expandedState.setValue(value instanceof TipsMode.Expanded ? TipsMode.Collapsed.INSTANCE : TipsMode.Expanded.INSTANCE);
        return Unit.INSTANCE;
    }
}
