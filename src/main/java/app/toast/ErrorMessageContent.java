/*
 * Replay lambda that ErrorMessage stores in the d field of its scope object; calling L redraws
 * ErrorMessage with the captured title, message and flags.
 */
package app.toast;

public final class ErrorMessageContent extends sh.l_2 implements rh.p_2
{
    public final String title;
    public final String message;
    public final int changedFlags;

    public ErrorMessageContent(String title, String message, int changedFlags)
    {
        super(2);
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composer, Object changed)
    {
        g0.g_2 composerArg = (g0.g_2) composer;
        ((Number) changed).intValue();
        // The replayed flags always have bit 0 set, and the changed argument passed to L is
        // unboxed but otherwise ignored.
        ErrorStateKt.ErrorMessage(this.title, this.message, composerArg, this.changedFlags | 1);
        return fh.l_2.a;
    }
}
