/*
 * Holds one shared default CategoryDetailViewModel.ViewState built from an empty string, three
 * w_2.d values, two nulls and false.
 */
package catalogue.presentation;

import gh.w_2;

public final class ProductListDefaults {

    public static final CategoryDetailViewModel.ViewState DEFAULT = new CategoryDetailViewModel.ViewState(
            "",
            w_2.d,
            w_2.d,
            w_2.d,
            null,
            false,
            null
    );
}
