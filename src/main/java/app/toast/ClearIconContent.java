/*
 * Composable body that draws the ic_clear drawable as an Icon with no content description, tinted
 * with the theme Colors f() color; ClearIconHolder wraps its shared INSTANCE.
 */
package app.toast;

import cz.jalbeza.R;
import e0.Colors;
import e0.ColorsKt;
import e0.IconKt;
import fh.Unit;
import g0.Composer;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class ClearIconContent extends Lambda implements Function2 {

    public static final ClearIconContent INSTANCE = new ClearIconContent();

    public ClearIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composable = (Composer) o;
        // 11 keeps bit 0 and the lowest and highest bits of the first slot. A value of 2 with a
        // skipping composer skips, while 3 or 4 draws.
        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // Default mask 4 marks the third argument, the null Modifier, as defaulted.
            IconKt.Icon(aj.h_2.b0(R.drawable.ic_clear, composable), (String) null, (Modifier) null, ((Colors) composable.consume(ColorsKt.LocalColors)).f(), composable, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
