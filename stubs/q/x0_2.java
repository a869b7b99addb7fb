// Stands for the initialOffsetY lambda handed to slideInVertically: gives the captured offset.
package q;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1<Integer, Integer> {
    private final int offset;

    public x0_2(int offset) {
        this.offset = offset;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return offset;
    }
}
