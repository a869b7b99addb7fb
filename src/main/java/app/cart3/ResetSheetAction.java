/*
 * Writes Hidden into the shared sheet state when run. It does the same as HideSheetAction, so
 * either one can be passed where a sheet should close.
 */
package app.cart3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSheetAction extends Lambda implements rh.a_2 {
    public final MutableState<SheetState> sheetState;

    public ResetSheetAction(MutableState<SheetState> sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override // Function0
    public final Object invoke() {
        this.sheetState.setValue(SheetState.Hidden);
        return Unit.INSTANCE;
    }
}
