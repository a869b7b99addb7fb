/*
 * Holds the empty-state content and container, each wrapped once at class load.
 */
package app.category;

public final class EmptyStateItems {
    public static n0.a_2 emptyItem = e.b_2.B(-985532184, false, EmptySimilarProductsItem.instance);
    public static n0.a_2 emptyContainer = e.b_2.B(-985532391, false, EmptyStateContainer.instance);
}
