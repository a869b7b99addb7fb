@file:JvmName("CustomBadgeBoxKt")

package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cart tab's badge box (BottomBar.BottomBarBadgeItem): content, with badgeContent in a round badge of
 * backgroundColor outlined in borderColor at its top end. Colours are packed Longs; the Java slots get the
 * row scope as v.d1_2.a and the box scope as v.l_2.a.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomBadgeBox(
    modifier: Modifier? = null,
    backgroundColor: Long,
    contentColor: Long = contentColorFor(compat.color(backgroundColor)).value.toLong(),
    borderColor: Long,
    badgeContent: Function3<*, *, *, *>,
    content: Function3<*, *, *, *>,
) {
    Box(modifier ?: Modifier) {
        ((if (content is n0.a_2) content else n0.a_2(content)) as Function3<Any?, Composer, Int, Any?>).invoke(v.l_2.a, currentComposer, 0)
        Row(
            Modifier.align(Alignment.TopEnd).offset(x = 8.dp, y = (-4).dp)
                .border(1.dp, compat.color(borderColor), CircleShape)
                .background(compat.color(backgroundColor), CircleShape)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CompositionLocalProvider(LocalContentColor provides compat.color(contentColor)) {
                ((if (badgeContent is n0.a_2) badgeContent else n0.a_2(badgeContent)) as Function3<Any?, Composer, Int, Any?>)
                    .invoke(v.d1_2.a, currentComposer, 0)
            }
        }
    }
}
