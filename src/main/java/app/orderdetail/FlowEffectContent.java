/*
 * Holds an Instant and change flags, and on each call draws DateTimeRow for that Instant with bit
 * 0x1 set in the flags. The int argument it receives is read but not used.
 */
package app.orderdetail;

public final class FlowEffectContent extends sh.l_2 implements rh.p_2 {
    public final kotlinx.datetime.Instant $flow;
    public final int $changedFlags;

    public FlowEffectContent(kotlinx.datetime.Instant flow, int changedFlags) {
        super(2);
        this.$flow = flow;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        OrderDetailScreenKt.DateTimeRow(this.$flow, (runtime.Composer) composer, this.$changedFlags | 1);
        return fh.l_2.a;
    }
}
