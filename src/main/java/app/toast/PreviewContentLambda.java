/*
 * A composable body that draws nothing. It skips its group only when the changed bits allow and
 * the composer is skipping, and it always returns Unit.
 */
package app.toast;

import fh.Unit;
import g0.Composer;
import rh.Function2;
import sh.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {

    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
