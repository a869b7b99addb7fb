/*
 * Click action that empties the tip text state and then tells the caller through onCleared.
 */
package app.checkout.ageverification;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearTipInputAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onCleared;
    public final MutableState<String> $state;

    public ClearTipInputAction(Function0<Unit> onCleared, MutableState<String> state) {
        super(0);
        this.$onCleared = onCleared;
        this.$state = state;
    }

    @Override
    public final Unit invoke() {
        MutableState<String> state = this.$state;
        float paddingSmall = TipsBoxKt.paddingSmall;
        // The text is cleared first, so onCleared already sees an empty string when it runs.
        state.setValue("");
        this.$onCleared.invoke();
        return Unit.INSTANCE;
    }
}
