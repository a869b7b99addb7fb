/*
 * Composable body that draws nothing: when the change flags show no new input and the composer is
 * skipping, it skips to the group end; otherwise it returns at once.
 */
package app.ui.tabs;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
