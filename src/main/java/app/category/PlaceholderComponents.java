/*
 * Holds the placeholder content for one item and for the grid, each wrapped once.
 */
package app.category;

public final class PlaceholderComponents {
    public static n0.a_2 placeholderItem = e.b_2.B(-985550415, false, PlaceholderItem.instance);
    public static n0.a_2 placeholderGrid = e.b_2.B(-985549786, false, PlaceholderGrid.instance);
}
