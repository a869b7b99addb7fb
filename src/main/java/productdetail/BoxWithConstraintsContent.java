/*
 * Renders a loading grid of four placeholder cells sized to the available space. A value from the
 * constraints scope goes into SizeCalculator.spanCount to get the column count. The grid receives
 * a four-element list of Unit, so SheetComposables.verticalGridContent, which draws one
 * placeholder per item, runs four times.
 */
package productdetail;

import fh.Unit;
import g0.Composer;
import java.text.DecimalFormat;
import java.util.ArrayList;
import ui.sizing.SizeCalculator;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import v.BoxWithConstraintsScope;
import v.SizeKt;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public static final BoxWithConstraintsContent INSTANCE = new BoxWithConstraintsContent();

    public BoxWithConstraintsContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int i2 = i;
        // When the caller left the scope's change bits unset (i & 14 == 0), they are filled from
        // composer.changed: 4 if the scope changed, 2 if not. The body is skipped only when the
        // masked result is 18 and the composer is skipping. For example, i = 16 with an unchanged
        // scope gives 16 | 2 = 18, which skips.
        if ((((i2 & 14) == 0 ? i2 | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : i2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DecimalFormat decimalFormat = SizeCalculator.decimalFormat;
            int spanCount = SizeCalculator.spanCount(boxWithConstraintsScope.b());
            Modifier modifier = SizeKt.g(Modifier.Companion.INSTANCE);
            // Four placeholder cells
            ArrayList list = new ArrayList(4);
            // The items carry no data; only their count matters, because each item becomes one
            // grid cell.
            int index = 0;
            while (index < 4) {
                index++;
                list.add(Unit.INSTANCE);
            }
            // The two SimilarProductsKt spacing values and the shared cell content are passed
            // straight through to VerticalGrid.
            ui.grid.VerticalGridKt.VerticalGrid(list, spanCount, modifier, SimilarProductsKt.smallSpacing, SimilarProductsKt.mediumSpacing, SheetComposables.verticalGridContent, composer, 224648, 0);
        }
    }
}
