/*
 * Shows a modal info sheet with an icon, a title, a message and one OK button. Both the button and
 * dismissing the dialog call onDismiss, and showSheet decides whether it is visible.
 */
package app.address.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.toast.InfoBottomSheet
import app.toast.ModalDialog
import app.toast.rememberInfoBottomSheetData
import cz.jalbeza.R

@Composable
fun AddressInfoBottomSheet(
    showSheet: Boolean,
    onDismiss: () -> Unit,
) {
    val infoBottomSheetData = rememberInfoBottomSheetData(
        headerImage = painterResource(R.drawable.ic_info_circle_info),
        title = stringResource(R.string.address_search_infoBottomSheet_title),
        description = stringResource(R.string.address_search_infoBottomSheet_message),
        buttons = {
            Button(onClick = onDismiss) {
                // The platform's own OK string rather than an app resource.
                Text(stringResource(android.R.string.ok))
            }
        },
    )

    ModalDialog(
        visible = showSheet,
        onDismissRequest = onDismiss,
    ) {
        InfoBottomSheet(data = infoBottomSheetData)
    }
}
