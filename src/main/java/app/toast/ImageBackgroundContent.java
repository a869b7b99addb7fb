/*
 * Replay lambda stored by ImageBackground. L redraws the background with the captured color and
 * original flags plus bit 0, ignoring its own changed argument.
 */
package app.toast;

public final class ImageBackgroundContent extends sh.l_2 implements rh.p_2
{
    public final long color;
    public final int changedFlags;

    public ImageBackgroundContent(long color, int changedFlags)
    {
        super(2);
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composer, Object changed)
    {
        g0.g_2 composerArg = (g0.g_2) composer;
        ((Number) changed).intValue();
        ErrorStateKt.ImageBackground(this.color, composerArg, this.changedFlags | 1);
        return fh.l_2.a;
    }
}
