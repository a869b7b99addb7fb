package app.address.ui2

import address.AddressSuggestion
import address2.AddressListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The address search pieces that exist only as decompiled Java (AddressSearchScreenKt, ConfirmSkipSheetKt), for
 * the Kotlin screen: each hands on to the Java one with the current composer.
 */

private fun action(block: () -> Unit): rh.Function0<fh.Unit> = object : rh.Function0<fh.Unit> {
    override fun invoke(): fh.Unit {
        block()
        return fh.Unit.INSTANCE
    }
}

/** The suggestions list for each search state (AddressSearchScreenKt.addressSearchContent); onDismiss retries. */
@Composable
fun AddressSearchContent(addressListState: AddressListState, onSuggestionClick: (AddressSuggestion) -> Unit, onDismiss: () -> Unit) {
    val onClick = object : rh.Function1<AddressSuggestion, fh.Unit> {
        override fun invoke(p1: AddressSuggestion): fh.Unit {
            onSuggestionClick(p1)
            return fh.Unit.INSTANCE
        }
    }
    AddressSearchScreenKt.addressSearchContent(addressListState, onClick, action(onDismiss), g0.h_2.of(currentComposer), 0)
}

/** The sheet asking to skip adding an address (ConfirmSkipSheetKt.ConfirmSkipSheet); confirming calls onClose. */
@Composable
fun ConfirmSkipSheet(showSheet: Boolean, onClose: () -> Unit, onDismiss: () -> Unit) {
    ConfirmSkipSheetKt.ConfirmSkipSheet(showSheet, action(onClose), action(onDismiss), g0.h_2.of(currentComposer), 0)
}
