package app.toast;

/**
 * DialogKt.AnimatedScrim stores this lambda in scopeUpdateScope.d. It replays the call with the four captured
 * arguments and the original flags with bit 0 set. The changed argument it receives is unboxed but
 * not used.
 */
public final class ExpandableContent extends sh.l_2 implements rh.p_2
{
    public final boolean expanded;
    public final rh.a_2<fh.l_2> onClick;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> header;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> body;
    public final int changedFlags;

    public ExpandableContent(
            boolean expanded,
            rh.a_2<fh.l_2> onClick,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> body,
            int changedFlags
    )
    {
        super(2);
        this.expanded = expanded;
        this.onClick = onClick;
        this.header = (rh.p_2<g0.g_2, Integer, fh.l_2>) header;
        this.body = (rh.p_2<g0.g_2, Integer, fh.l_2>) body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composer, Object changed)
    {
        g0.g_2 composerArg = (g0.g_2) composer;
        ((Number) changed).intValue();
        DialogKt.AnimatedScrim(this.expanded, this.onClick, this.header, this.body, composerArg, this.changedFlags | 1);
        return fh.l_2.a;
    }
}
