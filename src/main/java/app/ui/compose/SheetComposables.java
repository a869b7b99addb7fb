package app.ui.compose;

/**
 * Shared composable lambdas for the sheets; being static fields, every use reuses one wrapped
 * instance.
 */
public final class SheetComposables {
   public static n0.a_2 indicatorLambda = e.b_2.B(-985532887, false, IndicatorLambda.INSTANCE);
   public static n0.a_2 booleanContentLambda = e.b_2.B(-985530843, false, BooleanContentLambda.INSTANCE);
}
