/*
 * Shared ComposableLambda holders, each wrapping a singleton lambda under a fixed key:
 * CheckmarkBoxContent and EmptyContentLambda.
 */
package checkout.ui;

import e.ComposableLambdas;
import n0.ComposableLambda;

public final class CheckmarkComposables {
   public static ComposableLambda checkmarkBoxContent = ComposableLambdas.composableLambdaInstance(-985537838, false, CheckmarkBoxContent.INSTANCE);
   public static ComposableLambda emptyContent = ComposableLambdas.composableLambdaInstance(-985538941, false, EmptyContentLambda.INSTANCE);
}
