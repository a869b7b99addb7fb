// Stands for the targetOffsetY lambda handed to slideOutVertically: gives the captured offset, or the
// user's offset lambda's value for the full height.
package q;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1<Integer, Integer> {
    private final int offset;

    /** The user's offset lambda (of the full height), when one was given. */
    private final Function1<Object, Object> offsetOf;

    public y0_2(int offset) {
        this.offset = offset;
        this.offsetOf = null;
    }

    @SuppressWarnings("unchecked")
    public y0_2(Function1<?, ?> offsetOf) {
        this.offset = 0;
        this.offsetOf = (Function1<Object, Object>) offsetOf;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return offsetOf == null ? offset : ((Number) offsetOf.invoke(fullHeight)).intValue();
    }
}
