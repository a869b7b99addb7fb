/*
 * Supplies the initializer for a remembered Boolean state, returning a new mutable state that
 * starts as false each time it runs; ProductBottomSheetContent passes it to rememberSaveable.
 */
package productdetail;

import a7.StateKt;
import rh.Function0;
import sh.Lambda;

public final class InitialFalseState extends Lambda implements Function0 {
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateKt.mutableStateOf(Boolean.FALSE);
    }
}
