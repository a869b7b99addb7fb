@file:JvmName("AddressItemKt")

package app.address.ui2

import address.DeliveryAddress
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.toast.DividerKt
import cz.jalbeza.R

/** The divider between address rows (DividerKt.Divider with the theme's divider colour). */
@Composable
fun AddressDivider() {
    val composer: g0.g_2 = g0.h_2.of(currentComposer)
    DividerKt.Divider(0f, null, 0L, 0f, composer, 0, 14)
}

/** The divider as its restart block (ActionButtonContent) calls it, with an action and a modifier it does not use. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddressDivider(onConfirm: () -> Unit, modifier: Modifier = Modifier) = AddressDivider()

/** Up to three lines of an address, one under another; a missing line is left out. */
@Composable
fun AddressLines(line1: String?, line2: String?, line3: String?, modifier: Modifier = Modifier) {
    Column(modifier) { listOfNotNull(line1, line2, line3).forEach { Text(it, style = MaterialTheme.typography.body1) } }
}

/**
 * One saved address: its name (or the addressee) over the address, the active one marked; a click on the row
 * calls onClick, the more button (its icon MoreIconSingletons) onMoreClick.
 */
@Composable
fun DeliveryAddressItem(
    address: DeliveryAddress,
    active: Boolean,
    onClick: () -> Unit,
    onMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (active) Icon(painterResource(R.drawable.ic_content_checked), null, Modifier.padding(end = 8.dp))
        Column(Modifier.weight(1f)) {
            Text(address.addressName ?: listOfNotNull(address.name, address.surname).joinToString(" "), style = MaterialTheme.typography.h5)
            Text(address.address, style = MaterialTheme.typography.body1)
        }
        IconButton(onClick = onMoreClick) {
            MoreIconSingletons.moreIconLambda.invoke(g0.h_2.of(currentComposer), 0)
        }
    }
}
