/*
 * Calls the content callback once per index, 0 through count - 1, with the same composer each
 * time; when the second argument masked with 11 equals 2 and composer.p() holds, only composer.t()
 * runs.
 */
package app.ui.tabs;

public final class RepeatedTabContent extends sh.l_2 implements rh.p_2 {
    public final int count;
    public final rh.q_2<Integer, g0.g_2, Integer, fh.l_2> content;
    public final int flags;

    public RepeatedTabContent(int count, rh.q_2<? super Integer, ? super g0.g_2, ? super Integer, fh.l_2> content, int flags) {
        super(2);
        this.count = count;
        this.content = (rh.q_2<Integer, g0.g_2, Integer, fh.l_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            for (int i = 0; i < this.count; i = i + 1) {
                // Only the 112 bits of flags pass on, so flags 438 gives 48 for every index.
                this.content.v(Integer.valueOf(i), composer, Integer.valueOf(this.flags & 112));
            }
        }
        return fh.l_2.a;
    }
}
