/*
 * Wraps SheetContentLambda.INSTANCE in one shared n0.a_2 made by e.b_2.B.
 */
package app.toast;

public final class ComposableSingletons {

    public static n0.a_2 sheetContent = e.b_2.B(-985533931, false, SheetContentLambda.INSTANCE);
}
