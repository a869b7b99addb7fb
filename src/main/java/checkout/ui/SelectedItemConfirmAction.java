/*
 * Reads the date currently held in the shared state and passes it to onConfirm, so confirming
 * depends on a selection being set first.
 */
package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.LocalDate;

public final class SelectedItemConfirmAction extends Lambda implements rh.a_2 {
    public final Function1<LocalDate, Unit> onConfirm;

    /**
     * The state is read on each invoke and not at construction, so the latest selection is the one
     * confirmed.
     */
    public final v0_2<LocalDate> selectedItemState;

     public SelectedItemConfirmAction(Function1<? super LocalDate, Unit> function1, v0_2<LocalDate> mutableState) {
        super(0);
        this.onConfirm = (Function1<LocalDate, Unit>) function1;
        this.selectedItemState = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1<LocalDate, Unit> function1 = this.onConfirm;
        LocalDate value = this.selectedItemState.getValue();
        // Confirming with nothing selected throws IllegalArgumentException and onConfirm is never
        // called, so an item must be set first.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Only a non-null date reaches onConfirm, and this action returns Unit whatever the
        // callback returns.
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
