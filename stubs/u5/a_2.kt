// Stands for com.google.accompanist.insets.ui.BottomNavigationKt as compiled Java calls it: a = BottomNavigation(modifier,
// contentPadding, backgroundColor, contentColor, elevation, content), built on the material stand-in's Surface and a
// foundation Row; the Java content gets the row scope as v.d1_2.a (RowScopeInstance, which it casts to v.c1_2).
@file:JvmName("a_2")

package u5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = null, contentPadding: Any? = null, backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(), elevation: Float = 8f,
    content: Function3<*, *, *, *>
) {
    Surface(
        modifier ?: Modifier, color = compat.color(backgroundColor), contentColor = compat.color(contentColor), elevation = elevation.dp
    ) {
        Row(
            Modifier.fillMaxWidth().padding(contentPadding as? PaddingValues ?: PaddingValues(0.dp)).height(56.dp).selectableGroup(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ((if (content is n0.a_2) content else n0.a_2(content)) as Function3<Any?, Composer, Int, Any?>).invoke(v.d1_2.a, currentComposer, 0)
        }
    }
}
