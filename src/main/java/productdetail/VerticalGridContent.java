/*
 * Draws one placeholder image for each grid item, ignoring the Unit item itself. It supplies the
 * cell content for the four-item grid in BoxWithConstraintsContent.
 */
package productdetail;

import fh.Unit;
import g0.Composer;
import java.io.Serializable;
import rh.Function4;
import sh.Intrinsics;
import sh.Lambda;
import v.k_2;
import app.product.ui.PlaceholderImagesKt;

public final class VerticalGridContent extends Lambda implements Function4 {
    public static final VerticalGridContent INSTANCE = new VerticalGridContent();

    public VerticalGridContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((k_2) obj, (Unit) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k_2 verticalGridScope, Unit unit, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(verticalGridScope, "$this$VerticalGrid");
        Intrinsics.checkNotNullParameter(unit, "it");
        // The body is skipped only when the masked bits equal 128 and the composer is skipping.
        // With i = 128 it can skip; with i = 129 the low bit forces the placeholder to be drawn
        // again.
        if (((i & 641) ^ 128) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaceholderImagesKt.ShowPlaceholder(null, composer, 0, 1);
        }
    }
}
