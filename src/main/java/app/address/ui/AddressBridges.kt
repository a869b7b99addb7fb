/*
 * Wraps StoreChangedBottomSheetKt.StoreChangedBottomSheet so Kotlin callers pass plain lambdas,
 * which action wraps, together with the current composer.
 */
package app.address.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.toast.action

/** The store-changed sheet (StoreChangedBottomSheetKt.StoreChangedBottomSheet), for the Kotlin screens. */
@Composable
fun StoreChangedBottomSheet(showSheet: Boolean, isStoreChange: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    StoreChangedBottomSheetKt.StoreChangedBottomSheet(
        showSheet, isStoreChange, action(onDismiss), action(onConfirm), null, false, g0.h_2.of(currentComposer), 0, 0x30
    )
}

