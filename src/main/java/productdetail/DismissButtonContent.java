/*
 * Draws the label inside a dismiss button as a single text taken from the common bottom-sheet
 * dismiss string resource.
 */
package productdetail;

import cz.jalbeza.R;
import e.ComposableLambdas;
import e0.TextKt;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import v.RowScope;

public final class DismissButtonContent extends Lambda implements Function3 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    public DismissButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope appButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appButtonScope, "$this$AppButton");
        // The body is skipped only when the masked change bits equal 16 and the composer is
        // skipping. For example, i = 16 can skip, while i = 17 sets the lowest bit and forces the
        // text to be drawn again.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every styling argument is left at its default, and the final mask marks those
            // arguments as omitted.
            TextKt.Text(ComposableLambdas.stringResource(R.string.common_bottomSheet_action_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
