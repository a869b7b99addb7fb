// Stands for the targetOffsetY lambda handed to slideOutVertically: gives the captured offset.
package q;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1<Integer, Integer> {
    private final int offset;

    public y0_2(int offset) {
        this.offset = offset;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return offset;
    }
}
