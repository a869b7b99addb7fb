/*
 * Keeps the n0.a_2 that e.b_2.B builds from a fixed key, false and RowLambda.
 */
package app.orders;

public final class RowLambdas {
  public static n0.a_2 rowLambda = e.b_2.B(-985530535, false, RowLambda.INSTANCE);
}
