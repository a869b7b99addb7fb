package app.home;

import e.ComposableLambdas;
import n0.ComposableLambda;

/**
 * Shared composable lambdas for the home screen's placeholder product grid.
 */
public final class HomeComposables {
    /**
     * Built once when the class loads and shared by every caller; the fields are not final, so
     * reassigning one affects all users.
     */
    public static ComposableLambda verticalGridContent = ComposableLambdas.composableLambda(-985542202, false, VerticalGridLambda.INSTANCE);
    public static ComposableLambda boxConstraintsContent = ComposableLambdas.composableLambda(-985534863, false, BoxConstraintsLambda.INSTANCE);
}
