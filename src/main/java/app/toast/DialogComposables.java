/*
 * Shares one value from e.b_2.B that wraps EmptyContentLambda.INSTANCE, which emits nothing.
 */
package app.toast;

public final class DialogComposables {
    public static n0.a_2 mockContentComposable2 = e.b_2.B(-985538183, false, EmptyContentLambda.INSTANCE);
}
