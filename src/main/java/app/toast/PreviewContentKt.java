/*
 * Shares the empty PreviewContentLambda body as one composable lambda under key -985532427.
 */
package app.toast;

import e.ComposableLambdas;
import n0.ComposableLambda;

public final class PreviewContentKt {

    public static ComposableLambda previewContent = ComposableLambdas.rememberComposableLambda(-985532427, false, PreviewContentLambda.INSTANCE);
}
