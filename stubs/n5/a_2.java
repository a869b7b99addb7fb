// Stands for coil.transition.CrossfadeTransition.Factory (final): is a Transition.Factory handing on to the real
// one. (durationMillis, 2): R8's default-argument constructor with preferExactIntrinsicSize at its default, false.
package n5;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis, int mask) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
