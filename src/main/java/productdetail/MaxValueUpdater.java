/*
 * Callback that raises a shared Compose integer state to the largest number it has been given.
 */
package productdetail;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaxValueUpdater extends Lambda implements Function1 {
    public final MutableState<Integer> maxValue;

    public MaxValueUpdater(MutableState<Integer> mutableState) {
        super(1);
        this.maxValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        MutableState<Integer> mutableState = this.maxValue;
        // With state 5, input 3 leaves 5 and input 8 sets 8. The state must already hold a
        // non-null number.
        mutableState.setValue(Integer.valueOf(Math.max(intValue, ((Number) mutableState.getValue()).intValue())));
        return Unit.INSTANCE;
    }
}
