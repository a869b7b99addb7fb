package app.product.ui;

/**
 * Composable singletons of the product placeholders: surfaceLight is the empty content of the
 * placeholder card (the card's own colour is the placeholder).
 */
public final class CatalogueItemDataSource {
    public static final n0.a_2 surfaceLight = e.b_2.B(-985533355, false, new EmptyContent());

    private CatalogueItemDataSource() {
    }

    static final class EmptyContent extends sh.l_2 implements rh.p_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public final Object L(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.p()) {
                composer.t();
            }
            return fh.l_2.a;
        }
    }
}
