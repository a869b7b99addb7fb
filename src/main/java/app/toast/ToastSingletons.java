/*
 * Holds two shared n0.a_2 values built at class load, from EmptyContentLambda and
 * ArrowDownIconLambda, each under its own fixed key.
 */
package app.toast;

public final class ToastSingletons {
    public static n0.a_2 emptyContent = e.b_2.B(-985532397, false, EmptyContentLambda.INSTANCE);
    public static n0.a_2 arrowDownIcon = e.b_2.B(-985537416, false, ArrowDownIconLambda.INSTANCE);
}
