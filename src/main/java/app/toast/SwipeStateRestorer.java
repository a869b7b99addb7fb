/*
 * Rebuilds a SwipeState from the three floats that SwipeStateSaver packs, reading offset, min
 * offset and max offset at indices 0, 1 and 2.
 */
package app.toast;

import java.util.List;

public final class SwipeStateRestorer extends sh.l_2 implements rh.l_2
{
    public final r.s_2<Float> $offsetState;

    public SwipeStateRestorer(r.s_2<Float> $offsetState)
    {
        super(1);
        this.$offsetState = $offsetState;
    }

    @Override
    public final Object invoke(Object value)
    {
        List it = (List) value;
        sh.k_2.e(it, "it");
        SwipeState state = new SwipeState($offsetState);
        // A list with fewer than three entries makes List.get throw IndexOutOfBoundsException.
        float offset = ((Number) it.get(0)).floatValue();
        state.offsetState.setValue(offset);
        state.setMinOffset(((Number) it.get(1)).floatValue());
        float maxOffset = ((Number) it.get(2)).floatValue();
        state.maxOffsetState.setValue(maxOffset);
        return state;
    }
}
