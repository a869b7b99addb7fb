/*
 * Maps an IntSize to an IntOffset built by aj.h_2.l from 0 and half of IntSize.b of the packed
 * size, rounding down, so 101 gives 50.
 */
package app.ui.common;

import b2.IntOffset;
import b2.IntSize;
import rh.Function1;
import sh.Lambda;

public final class HalfHeightMapper extends Lambda implements Function1 {

    public static final HalfHeightMapper INSTANCE = new HalfHeightMapper();

    public HalfHeightMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        IntSize intSize = (IntSize) obj;
        return new IntOffset(aj.h_2.l(0, IntSize.b(intSize.packedValue) / 2));
    }
}
