// Stands for androidx.compose.animation.SingleValueAnimationKt (foreign package q): animateColorAsState(target
// packed, spec), as q.l1_2.a; the Color read back as x0.s_2.
package q;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static r.j_2 animateColorAsState(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return l1_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
