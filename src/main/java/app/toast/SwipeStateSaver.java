/*
 * Saver half of SwipeState persistence: L packs the offset, min offset and max offset into a Float
 * array passed to ci.g0_2.v.
 */
package app.toast;

public final class SwipeStateSaver extends sh.l_2 implements rh.p_2
{
    public static final SwipeStateSaver INSTANCE = new SwipeStateSaver();

    public SwipeStateSaver()
    {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object value)
    {
        p0.o_2 $this$listSaver = (p0.o_2) receiver;
        SwipeState it = (SwipeState) value;
        sh.k_2.e($this$listSaver, "$this$listSaver");
        sh.k_2.e(it, "it");
        // The element order must match the indices SwipeStateRestorer reads back: offset, then min
        // offset, then max offset.
        return ci.g0_2.v(new Float[]{
                ((Number) it.offsetState.getValue()).floatValue(),
                it.getMinOffset(),
                it.getMaxOffset()
        });
    }
}
