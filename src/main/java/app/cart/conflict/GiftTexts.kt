@file:JvmName("GiftTextsKt")

package app.cart.conflict

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A cart gift's name. */
@Composable
fun GiftName(name: String) {
    Text(name, style = MaterialTheme.typography.body1)
}

/** A cart gift's quantity label (e.g. "3 pcs"). */
@Composable
fun GiftQuantity(text: String) {
    Text(text, style = MaterialTheme.typography.body2)
}
