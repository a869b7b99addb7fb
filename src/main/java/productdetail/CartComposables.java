/*
 * Holds four static n0.a_2 values, each the result of e.b_2.B called with its own numeric key,
 * false and one group or item lambda singleton.
 */
package productdetail;

public final class CartComposables {
    public static n0.a_2 CartGroupComposable = e.b_2.B(-985531397, false, GroupLambda.INSTANCE);
    public static n0.a_2 CartItemComposableA = e.b_2.B(-985532072, false, ItemLambdaOne.INSTANCE);
    public static n0.a_2 CartItemComposableB = e.b_2.B(-985532342, false, ItemLambdaTwo.INSTANCE);
    public static n0.a_2 CartItemComposableC = e.b_2.B(-985532281, false, ItemLambdaThree.INSTANCE);
}
