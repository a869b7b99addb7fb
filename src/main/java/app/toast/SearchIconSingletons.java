/*
 * Holds one shared n0.a_2, built at class load from SearchIconLambda under key -985532702.
 */
package app.toast;

public final class SearchIconSingletons {
    public static n0.a_2 searchIcon = e.b_2.B(-985532702, false, SearchIconLambda.INSTANCE);
}
