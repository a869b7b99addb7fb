/*
 * Holds four n0.a_2 values, each made by passing a singleton body to e.b_2.B with its own fixed
 * integer key and false as the second argument.
 */
package app.search;

public final class SearchComposables {
    public static n0.a_2 productsTitleComposable = e.b_2.B(-985546639, false, ProductsSectionComposable.instance);
    public static n0.a_2 placeholderItemComposable = e.b_2.B(-985545196, false, PlaceholderItemComposable.instance);
    public static n0.a_2 loadingIndicatorsComposable = e.b_2.B(-985549673, false, LoadingIndicatorsComposable.instance);
    public static n0.a_2 categoriesComposable = e.b_2.B(-985550233, false, CategoriesSectionComposable.instance);
}
