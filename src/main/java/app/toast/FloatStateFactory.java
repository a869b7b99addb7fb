/*
 * Zero-argument factory that returns a new AnimatableFloat built from the stored spec each time it
 * is invoked.
 */
package app.toast;

public final class FloatStateFactory extends sh.l_2 implements rh.a_2 {
    public final r.s_2<Float> floatSpec;

    public FloatStateFactory(r.s_2<Float> floatSpec) {
        super(0);
        this.floatSpec = floatSpec;
    }

    @Override
    public final Object invoke() {
        return new AnimatableFloat(this.floatSpec);
    }
}
