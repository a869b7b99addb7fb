/*
 * Wraps the shared WidthAwareContent in one composable lambda with a fixed key, created once when
 * the class loads.
 */
package app.cart.conflict;

import composables.ComposableLambdas;

import lambdas.ComposableLambda;

public final class WidthAwareComposables {
    public static ComposableLambda widthAwareLambda = ComposableLambdas.composableLambda(-985537531, false, WidthAwareContent.INSTANCE);
}
