/*
 * Maps an IntSize to an IntOffset from aj.h_2.l, passing 0 and IntSize.b of the packed size halved
 * with integer division, so 7 gives 3.
 */
package app.ui.common;

import b2.IntOffset;
import b2.IntSize;
import rh.Function1;
import sh.Lambda;

public final class HalfWidthMapper extends Lambda implements Function1 {

    public static final HalfWidthMapper INSTANCE = new HalfWidthMapper();

    public HalfWidthMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        IntSize intSize = (IntSize) obj;
        return new IntOffset(aj.h_2.l(0, IntSize.b(intSize.packedValue) / 2));
    }
}
