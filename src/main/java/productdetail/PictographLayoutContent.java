package productdetail;

/**
 * The pictograph dialog's sheet body: the content lambda in the sheet's column. contentDirty is
 * PictographDialog's dirty value, whose content field (0x380) is handed on shifted to the content's
 * composer-flags position.
 */
public final class PictographLayoutContent extends sh.l_2 implements rh.q_2 {
    public final rh.a_2<fh.l_2> onDismissRequest;
    public final int contentDirty;
    public final rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content;

    public PictographLayoutContent(rh.a_2<fh.l_2> onDismissRequest, int contentDirty,
            rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content) {
        super(3);
        this.onDismissRequest = onDismissRequest;
        this.contentDirty = contentDirty;
        this.content = content;
    }

    @Override
    public final Object v(Object scopeObject, Object composerObject, Object changedObject) {
        v.s_2 columnScope = (v.s_2) scopeObject;
        g0.g_2 composer = (g0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            this.content.v(columnScope, composer, changed & 0xe | this.contentDirty >> 3 & 0x70);
        }
        return fh.l_2.a;
    }
}
