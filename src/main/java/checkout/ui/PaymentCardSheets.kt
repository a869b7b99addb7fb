@file:JvmName("PaymentCardSheets")

package checkout.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.toast.AppOutlinedButton
import app.toast.InfoBottomSheet
import app.toast.ModalDialog
import app.toast.NetworkImage
import app.toast.PrimaryButton
import app.toast.rememberInfoBottomSheetData
import cz.jalbeza.R
import payment.model.Card

/*
 * The payments screen's two sheets (PaymentCardsKt.CardSelectionSheet and RememberCardDialog), written on the UI kit's
 * Kotlin bridges: the decompiled PaymentCardsKt stays left out (its layout stand-ins exist nowhere).
 */

/** The saved cards and a new-card row; a card row reports its card, the new-card row reports null. */
@Composable
fun CardSelectionSheet(visible: Boolean, cards: List<Card>, selected: Card?, onCardSelected: (Card?) -> Unit, onDismissRequest: () -> Unit) {
    ModalDialog(visible = visible, onDismissRequest = onDismissRequest) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            cards.forEach { card ->
                CardRow(card == selected, { onCardSelected(card) }) {
                    NetworkImage(card.icon, "", Modifier.size(40.dp, 24.dp))
                    BasicText(card.maskedNumber, Modifier.weight(1f).padding(horizontal = 16.dp))
                }
            }
            CardRow(false, { onCardSelected(null) }) {
                Image(painterResource(R.drawable.ic_payment_card_new), null, Modifier.size(40.dp, 24.dp))
                BasicText(stringResource(R.string.payments_cards_new), Modifier.weight(1f).padding(horizontal = 16.dp))
            }
        }
    }
}

@Composable
private fun CardRow(selected: Boolean, onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick).padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
        Image(painterResource(if (selected) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked), null)
    }
}

/** Asks whether to remember the new card: No reports false, Yes reports true. */
@Composable
fun RememberCardDialog(visible: Boolean, onRememberClick: (Boolean) -> Unit, onDismissRequest: () -> Unit) {
    val data = rememberInfoBottomSheetData(
        painterResource(R.drawable.ic_content_checked),
        stringResource(R.string.payments_cards_remember_title),
        stringResource(R.string.payments_cards_remember_message)
    ) {
        AppOutlinedButton({ onRememberClick(false) }, stringResource(R.string.payments_cards_remember_no), Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        PrimaryButton({ onRememberClick(true) }, stringResource(R.string.payments_cards_remember_yes), Modifier.fillMaxWidth())
    }
    ModalDialog(visible = visible, onDismissRequest = onDismissRequest) {
        InfoBottomSheet(data)
    }
}
