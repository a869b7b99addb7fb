/*
 * Content for a clickable element: for any string it receives, checked non-null as "it", it emits
 * e0.c1_2.a with onClick and the shared IconComposables.iconLambda.
 */
package app.toast;

public final class ClickableTextLambda extends sh.l_2 implements rh.q_2 {
    public final rh.a_2<fh.l_2> onClick;

    public ClickableTextLambda(rh.a_2<fh.l_2> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object v(Object textObject, Object composerObject, Object changedObject) {
        String text = (String) textObject;
        g0.g_2 composer = (g0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        sh.k_2.e(text, "it");
        // The test reads only bit 0 and slot 1, so the string's own slot does not affect skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        } else {
            e0.c1_2.a(onClick, null, false, null, IconComposables.iconLambda, composer, 24576, 14);
        }
        return fh.l_2.a;
    }
}
