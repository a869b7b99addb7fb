/*
 * Per-frame callback that null-checks the scope it receives, converts the scope's b() value to a
 * float and forwards it to the held AnimatableFloat, then returns the unit value.
 */
package app.toast;

/** Pushes every animation frame's value into the wrapped animatable. */
public final class AnimatedFloatUpdater extends sh.l_2 implements rh.l_2 {
    public final AnimatableFloat animatableFloat;

    public AnimatedFloatUpdater(AnimatableFloat animatableFloat) {
        super(1);
        this.animatableFloat = animatableFloat;
    }

    @Override
    public final Object invoke(Object animationScope) {
        r.h_2 it = (r.h_2) animationScope;
        sh.k_2.e(it, "$this$animateTo");
        this.animatableFloat.animatable(((Number) it.b()).floatValue());
        return fh.l_2.a;
    }
}
