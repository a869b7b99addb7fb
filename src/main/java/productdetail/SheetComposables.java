/*
 * Holds two shared composable lambdas under fixed keys: the constraints-based placeholder grid and
 * the per-cell placeholder it draws.
 */
package productdetail;

import e.ComposableLambdas;
import n0.ComposableLambda;

public final class SheetComposables {
    public static ComposableLambda boxWithConstraintsContent = ComposableLambdas.composableLambdaInstance(-985530753, false, BoxWithConstraintsContent.INSTANCE);
    /**
     * BoxWithConstraintsContent reads this field when it composes its grid.
     */
    public static ComposableLambda verticalGridContent = ComposableLambdas.composableLambdaInstance(-985538165, false, VerticalGridContent.INSTANCE);
}
