@file:JvmName("OrderCompletedScreenKt")

package checkout.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.toast.AppButton
import dimens.PaddingLarge
import dimens.PaddingMedium

/** The finished order: the checkmark, a thank-you title and the button that leaves it (onDone). */
@Composable
fun OrderCompletedScreen(onDone: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(PaddingMedium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(cz.jalbeza.R.drawable.ic_checkmark_header), contentDescription = null)
        Spacer(Modifier.height(PaddingLarge))
        Text(stringResource(cz.jalbeza.R.string.orderCompleted_title), style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        Spacer(Modifier.height(PaddingLarge))
        AppButton(onDone, stringResource(cz.jalbeza.R.string.orderCompleted_action), modifier = Modifier.fillMaxWidth())
    }
}
