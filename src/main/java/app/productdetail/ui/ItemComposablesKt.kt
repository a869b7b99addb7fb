@file:JvmName("ItemComposables")

package app.productdetail.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalogue.Category

// The compiled twin of ItemComposables.java (left out: its inlined Box and Card name classes of a foreign-package
// set that has no stand-ins); the same two category cards, in the same call forms.

/** A placeholder card (category row while loading): the name in h1, padded 12 x 9, under the placeholder fill. */
@Composable
fun itemCard(item: Category, modifier: Modifier = Modifier) {
    Box(decor.ItemModifiers.decorated(modifier, false, null, 3)) {
        Text(item.name, Modifier.padding(12.dp, 9.dp), style = MaterialTheme.typography.h1)
    }
}

/** A category card: the name in h1 and the primary colour, clickable, in a card rounded by 4 dp. */
@Composable
fun clickableItemCard(item: Category, onClick: Function0<*>, modifier: Modifier = Modifier) {
    Card(modifier, shape = RoundedCornerShape(4.dp)) {
        Text(
            item.name, Modifier.clickable { onClick() }.padding(12.dp, 9.dp),
            color = MaterialTheme.colors.primary, style = MaterialTheme.typography.h1
        )
    }
}
