/*
 * Holds one n0.a_2 value built once from the EmptyContent singleton with its own fixed key.
 */
package app.orderdetail;

public final class ProfileComposables {
    public static n0.a_2 emptyContent = e.b_2.B(-985531395, false, EmptyContent.INSTANCE);
}
