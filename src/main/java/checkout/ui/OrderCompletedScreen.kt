@file:JvmName("OrderCompletedScreenKt")

package checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.toast.AppButton
import dimens.PaddingLarge
import dimens.PaddingMedium

/** The checkmark header's size: CheckmarkBoxContent draws it only when its box is at least this tall. */
const val maxWidth = 120f

/**
 * The finished order: the checkmark header (CheckmarkComposables.checkmarkBoxContent, left out where the screen is too
 * short for it), a thank-you title and the button that leaves it (onDone).
 */
@Composable
fun OrderCompletedScreen(onDone: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(PaddingMedium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        v.n_2.a(Modifier.weight(1f, fill = false).size(maxWidth.dp), contentAny = CheckmarkComposables.checkmarkBoxContent)
        Spacer(Modifier.height(PaddingLarge))
        Text(stringResource(cz.jalbeza.R.string.orderCompleted_title), style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        Spacer(Modifier.height(PaddingLarge))
        AppButton(onDone, stringResource(cz.jalbeza.R.string.orderCompleted_action), modifier = Modifier.fillMaxWidth())
    }
}
