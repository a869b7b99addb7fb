/*
 * Per-frame callback for a decay animation. It moves a SwipeState's min offset by how far the
 * animated value advanced since the previous frame. The previous value and the latest velocity
 * live in two shared holders, written on every call, so they carry across frames and remain after
 * the animation ends.
 */
package app.toast;

public final class FlingDecayAnimation extends sh.l_2 implements rh.l_2
{
    public final sh.x_2 previousOffset$inlined;
    public final SwipeState $offsetState;
    public final sh.x_2 velocityState$inlined;

    public FlingDecayAnimation(final sh.x_2 $previousOffset, final SwipeState $offsetState, final sh.x_2 $velocityState)
    {
        super(1);
        this.previousOffset$inlined = $previousOffset;
        this.$offsetState = $offsetState;
        this.velocityState$inlined = $velocityState;
    }

    @Override
    public final Object invoke(Object scope)
    {
        r.h_2 $this$animateDecay = (r.h_2) scope;
        sh.k_2.e($this$animateDecay, "$this$animateDecay");
        // For example, a previous value of 100 and a current value of 130 give a delta of 30.
        final float delta = ((Number) $this$animateDecay.b()).floatValue() - previousOffset$inlined.d;
        final float prevOffset = this.$offsetState.getMinOffset();
        final SwipeState state = this.$offsetState;
        state.setMinOffset(ci.g0_2.h(prevOffset + delta, state.getMaxOffset(), 0.0F));
        // diff is how far the min offset actually moved. If it moved 10 while delta was 30, the
        // gap of 20 exceeds 0.5 and a() is called below.
        final float diff = Math.abs(prevOffset - this.$offsetState.getMinOffset());
        previousOffset$inlined.d = ((Number) $this$animateDecay.b()).floatValue();
        velocityState$inlined.d = ((Number) $this$animateDecay.c()).floatValue();
        // Stop once the offset could not follow the animation any more
        if (Math.abs(Math.abs(delta) - diff) > 0.5F)
            $this$animateDecay.a();
        return fh.l_2.a;
    }
}
