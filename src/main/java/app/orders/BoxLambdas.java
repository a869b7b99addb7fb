/*
 * Keeps the n0.a_2 that e.b_2.B builds from a fixed key, false and BoxLambda.
 */
package app.orders;

public final class BoxLambdas {
  public static n0.a_2 boxLambda = e.b_2.B(-985531426, false, BoxLambda.INSTANCE);
}
