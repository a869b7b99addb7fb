/*
 * Holds one static n0.a_2 produced by e.b_2.B around the ItemComposableLambda singleton.
 */
package productdetail;

public final class ItemComposables {
    public static n0.a_2 CartItemComposable = e.b_2.B(-985531813, false, ItemComposableLambda.INSTANCE);
}
