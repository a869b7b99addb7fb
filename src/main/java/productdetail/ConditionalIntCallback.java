/*
 * Callback with one argument that forwards an Integer to the wrapped onValueChange only while the
 * shared Boolean state is false. It always returns fh.l_2.a.
 */
package productdetail;

import g0.k2;

public final class ConditionalIntCallback extends sh.l_2 implements rh.l_2 {
    public final rh.l_2<Integer, fh.l_2> $onValueChange;
    public final g0.v0_2<Boolean> $visibleState;

    public ConditionalIntCallback(rh.l_2<? super Integer, fh.l_2> onValueChange, g0.v0_2<Boolean> $visibleState2) {
        super(1);
        this.$onValueChange = (rh.l_2<Integer, fh.l_2>) onValueChange;
        this.$visibleState = $visibleState2;
    }

    @Override
    public final Object invoke(Object p1) {
        int available = ((Number) p1).intValue();
        k2 visibleState = this.$visibleState;
        // A true state drops the value, so onValueChange sees nothing while it lasts.
        if (!((Boolean) visibleState.getValue()).booleanValue()) {
            this.$onValueChange.invoke(available);
        }
        return fh.l_2.a;
    }
}
