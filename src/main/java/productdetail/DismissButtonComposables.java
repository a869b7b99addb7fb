/*
 * Holds one shared composable lambda, under a fixed group key, that draws the dismiss button's
 * label.
 */
package productdetail;

import e.ComposableLambdas;
import n0.ComposableLambda;

public final class DismissButtonComposables {
    public static ComposableLambda dismissButtonContent = ComposableLambdas.composableLambdaInstance(-985537313, false, DismissButtonContent.INSTANCE);
}
