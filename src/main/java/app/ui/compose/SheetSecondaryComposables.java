package app.ui.compose;

/**
 * Shared composable lambdas: one that draws nothing and one that draws an inset divider.
 */
public final class SheetSecondaryComposables {
   public static n0.a_2 emptyLambda = e.b_2.B(-985532621, false, EmptyLambda.INSTANCE);
   public static n0.a_2 contentLambda = e.b_2.B(-985532455, false, ContentLambda.INSTANCE);
}
