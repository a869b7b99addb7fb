/*
 * Holds one static composable lambda that wraps the shared, empty ContentLambda.
 */
package app.ui.tabs;

import e.ComposableLambdas;

import n0.ComposableLambda;

public final class ComposeCache {
    public static ComposableLambda defaultContent = ComposableLambdas.composableLambdaStatic(-985542613, false, ContentLambda.INSTANCE);
}
