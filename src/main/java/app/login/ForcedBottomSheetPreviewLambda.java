/*
 * Repeats a LoginMessageKt.ForcedBottomSheetPreview call with a composer, passing the stored flags
 * with bit 0 set.
 */
package app.login;

public final class ForcedBottomSheetPreviewLambda extends sh.l_2 implements rh.p_2 {
    public final int changed;

    public ForcedBottomSheetPreviewLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        LoginMessageKt.ForcedBottomSheetPreview(composer, changed | 1);
        return fh.l_2.a;
    }
}
