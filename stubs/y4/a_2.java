// Stands for an R8-merged facade: androidx.compose.ui.layout.LayoutIdKt (r = layoutId of a measurable,
// A = Modifier.layoutId). Members of other libraries merged here are added by their owners.
package y4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

public final class a_2 {
    private a_2() {
    }

    public static Object r(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static s0.f_2.W A(Modifier modifier, Object layoutId) {
        return s0.f_2.W.of(LayoutIdKt.layoutId(modifier, layoutId));
    }
}
