/*
 * Keeps the n0.a_2 that e.b_2.B builds from a fixed key, false and ColumnLambda.
 */
package app.orders;

public final class ColumnLambdas {
  public static n0.a_2 columnLambda = e.b_2.B(-985532645, false, ColumnLambda.INSTANCE);
}
