package app.ui.tabs;

/**
 * The tab divider's surface content, built once: nothing inside the surface (the surface itself is the
 * divider).
 */
public final class ComposableSingletons$TabDividerKt {
    public static final n0.a_2 dividerContent = e.b_2.B(-985533106, false, new DividerContent());

    static final class DividerContent extends sh.l_2 implements rh.p_2 {
        DividerContent() {
            super(2);
        }

        @Override
        public final Object L(Object composerObject, Object changedObject) {
            g0.g_2 composer = (g0.g_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
                composer.t();
            }
            return fh.l_2.a;
        }
    }
}
