/*
 * Three-argument lambda that ignores its scope and changed arguments and calls L on the stored
 * two-argument $content, forwarding only part of the captured flags.
 */
package app.toast;

public final class AnimatedVisibilityContent extends sh.l_2 implements rh.q_2
{
    public final rh.p_2<g0.g_2, Integer, fh.l_2> $content;
    public final int changedFlags;

    public AnimatedVisibilityContent(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> function2, int changedFlags)
    {
        super(3);
        this.$content = (rh.p_2<g0.g_2, Integer, fh.l_2>) function2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object scope, Object composer, Object changed)
    {
        q.x_2 receiver = (q.x_2) scope;
        g0.g_2 composerArg = (g0.g_2) composer;
        ((Number) changed).intValue();
        sh.k_2.e(receiver, "$this$AnimatedVisibility");
        // Moves the three flag bits at positions 10-12 down to positions 1-3; for example, a
        // captured 0x800 arrives as 0x800 >> 9 = 4.
        $content.L(composerArg, (changedFlags >> 9) & 0xe);
        return fh.l_2.a;
    }
}
