/*
 * Sets the shared sheet state to Hidden when run, so composables that read it see the sheet
 * closed. When the sheet is already hidden, it just writes the same value again.
 */
package app.cart3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements rh.a_2 {
    public final MutableState<SheetState> sheetState;

    public HideSheetAction(MutableState<SheetState> sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override // Function0
    public final Object invoke() {
        this.sheetState.setValue(SheetState.Hidden);
        return Unit.INSTANCE;
    }
}
