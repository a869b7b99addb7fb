/*
 * Two-argument callback that, unless the mask check skips to composer.t(), invokes the wrapped
 * three-argument content with its captured scope. The content flags combine the low bits of mask
 * with shifted bits of parentMask.
 */
package productdetail;

public final class SheetContentWrapper extends sh.l_2 implements rh.p_2 {
    public final rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2> content;
    public final v.s_2 scope;
    public final int mask;
    public final int parentMask;

    public SheetContentWrapper(rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content, v.s_2 scope, int mask, int parentMask) {
        super(2);
        this.content = (rh.q_2<v.s_2, g0.g_2, Integer, fh.l_2>) content;
        this.scope = scope;
        this.mask = mask;
        this.parentMask = parentMask;
    }

    @Override
    public final Object L(Object p0, Object p1) {
        g0.g_2 composer = (g0.g_2) p0;
        int mask = ((Number) p1).intValue();
        if (((mask & 0x0b) ^ 0x02) != 0 || !composer.p()) {
            // e.g. mask 0x04 and parentMask 0x380: 0x04 | ((0x380 >> 3) & 0x70) = 0x04 | 0x70 =
            // 0x74.
            this.content.v(this.scope, composer, (this.mask & 0x0e) | ((this.parentMask >> 0x03) & 0x70));
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
