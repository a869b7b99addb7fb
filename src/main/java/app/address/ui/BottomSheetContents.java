/*
 * Holds one shared wrapper, built by e.b_2.B around BottomSheetContentLambda.INSTANCE.
 */
package app.address.ui;

public final class BottomSheetContents {
    public static n0.a_2 bottomSheetContent = e.b_2.B(-985531848, false, BottomSheetContentLambda.INSTANCE);
}
