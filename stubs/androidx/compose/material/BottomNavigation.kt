// Stands for androidx.compose.material.BottomNavigationKt (material is not served): BottomNavigationItem, built on
// foundation (a selectable tab cell with the icon over the label in the content colour); colours as packed Longs.
@file:JvmName("BottomNavigationKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Suppress("UNUSED_PARAMETER")
@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier? = null, enabled: Boolean = true,
    label: Function2<*, *, *>? = null, alwaysShowLabel: Boolean = true, interactionSource: Any? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(), unselectedContentColor: Long = selectedContentColor
) {
    Box(
        (modifier ?: Modifier).selectable(selected, enabled = enabled, role = Role.Tab, onClick = { onClick.invoke() }).weight(1f),
        contentAlignment = Alignment.Center
    ) {
        CompositionLocalProvider(LocalContentColor provides compat.color(if (selected) selectedContentColor else unselectedContentColor)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                itemSlot(icon)
                if (label != null && (alwaysShowLabel || selected)) itemSlot(label)
            }
        }
    }
}

/** A compiled slot lambda (composer, changed), wrapped so that a Java one gets the composer it casts to. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun itemSlot(f: Function2<*, *, *>) {
    ((if (f is n0.a_2) f else n0.a_2(f)) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
