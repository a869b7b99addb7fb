// Stands for androidx.compose.foundation.layout.SizeKt (real simple name in the foreign package v), under
// its minified and its real member names (see v.i1_2).
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import s0.f_2.W;

public class SizeKt {
    protected SizeKt() {
    }

    public static W g(Modifier m) {
        return i1_2.g(m);
    }

    public static W h(Modifier m, float fraction) {
        return i1_2.h(m, fraction);
    }

    public static W i(Modifier m) {
        return i1_2.i(m);
    }

    public static W j(Modifier m, float height) {
        return i1_2.j(m, height);
    }

    public static W n(Modifier m, float size) {
        return i1_2.n(m, size);
    }

    public static W o(Modifier m, float width, float height) {
        return i1_2.o(m, width, height);
    }

    public static W p(Modifier m, float width) {
        return i1_2.p(m, width);
    }

    public static W r(Modifier m, Alignment alignment, int mask) {
        return i1_2.r(m, alignment, mask);
    }

    public static W fillMaxSize(Modifier m) {
        return i1_2.g(m);
    }

    public static W fillMaxWidth(Modifier m) {
        return i1_2.i(m);
    }

    public static W fillMaxWidth(Modifier m, float fraction) {
        return i1_2.h(m, fraction);
    }

    public static W height(Modifier m, float height) {
        return i1_2.j(m, height);
    }

    public static W width(Modifier m, float width) {
        return i1_2.p(m, width);
    }

    public static W size(Modifier m, float size) {
        return i1_2.n(m, size);
    }

    public static W size(Modifier m, float width, float height) {
        return i1_2.o(m, width, height);
    }

    /**
     * Takes no unbounded flag, so it is always false, which is also the library's default, and
     * content is never measured past the incoming maximum; mask bit 1 still picks Center.
     */
    public static W wrapContentSize(Modifier m, Alignment alignment, int mask) {
        return i1_2.r(m, alignment, mask);
    }

    /** fillMaxHeight(1f), as v.i1_2.f. */
    public static W f(Modifier m) {
        return i1_2.f(m);
    }
}
