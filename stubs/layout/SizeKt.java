// Stands for androidx.compose.foundation.layout.SizeKt (real simple name in the foreign package layout); see v.SizeKt.
package layout;

import androidx.compose.ui.Modifier;
import s0.f_2.W;

public final class SizeKt extends v.SizeKt {
    /** The wrap-content-height modifiers: centred (d), at the top (e), and for any alignment (a). */
    public static final WrapContentModifier d = new WrapContentModifier(androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    public static final WrapContentModifier e = new WrapContentModifier(androidx.compose.ui.Alignment.Companion.getTop(), false);

    public static WrapContentModifier a(androidx.compose.ui.Alignment.Vertical align, boolean unbounded) {
        return new WrapContentModifier(align, unbounded);
    }

    private SizeKt() {
    }

    public static W fillMaxWidthDefault(Modifier m) {
        return v.i1_2.i(m);
    }
}
