// Stands for coil.transition.Transition.Factory: a = NONE.
package n5;

import coil.transition.Transition;

public final class b_2 {
    public static final Transition.Factory a = Transition.Factory.NONE;

    private b_2() {
    }
}
