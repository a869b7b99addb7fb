/*
 * Holds the title content, built once at class load from ProductTitleText.
 */
package app.category;

public final class ProductTitleComponents {
    public static n0.a_2 titleContent = e.b_2.B(-985533199, false, ProductTitleText.instance);
}
