/*
 * Stores each date it receives into the mutable state it was built with, replacing any earlier
 * selection.
 */
package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.LocalDate;

public final class SelectedItemSetter extends Lambda implements rh.l_2 {
     public SelectedItemSetter(v0_2<LocalDate> mutableState) {
        super(1);
        this.selectedItemState = mutableState;
    }

    public final v0_2<LocalDate> selectedItemState;

    @Override
    public final Object invoke(Object obj) {
        LocalDate productItem = (LocalDate) obj;
        // A null item fails here, before the state changes.
        Intrinsics.checkNotNullParameter(productItem, "it");
        // The previous value is overwritten without any comparison, so setting the same date again
        // still writes it.
        this.selectedItemState.setValue(productItem);
        return Unit.INSTANCE;
    }
}
