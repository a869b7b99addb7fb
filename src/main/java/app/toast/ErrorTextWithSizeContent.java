/*
 * Replay lambda stored by ErrorMessageSized. L re-runs that function with the same title, message
 * and size, so a replay recomputes the same padding and font sizes.
 */
package app.toast;

public final class ErrorTextWithSizeContent extends sh.l_2 implements rh.p_2
{
    public final String title;
    public final String message;
    public final float size;
    public final int changedFlags;

    public ErrorTextWithSizeContent(String title, String message, float size, int changedFlags)
    {
        super(2);
        this.title = title;
        this.message = message;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composer, Object changed)
    {
        g0.g_2 composerArg = (g0.g_2) composer;
        ((Number) changed).intValue();
        // Passes the flags ErrorMessageSized originally received, with bit 0 set, rather than the
        // ones it computed.
        ErrorStateKt.ErrorMessageSized(this.title, this.message, this.size, composerArg, this.changedFlags | 1);
        return fh.l_2.a;
    }
}
