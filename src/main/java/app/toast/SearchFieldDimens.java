package app.toast;

import v.PaddingValuesImpl;

/**
 * The search field's leading icon: 24 dp, with the bar's small gap (12) between it and the text.
 */
public final class SearchFieldDimens {
    public static final PaddingValuesImpl iconPadding = new PaddingValuesImpl(0, 0, 12, 0);

    public static final float iconSize = 24;

    private SearchFieldDimens() {
    }
}
