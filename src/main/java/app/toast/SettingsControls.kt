@file:JvmName("SettingsControlsKt")

package app.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** An on/off switch: the thumb sits at the end of a primary track when checked; a tap asks for the other value. */
@Composable
fun LabeledSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    val track = if (checked) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
    Box(
        modifier.size(48.dp, 28.dp).toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange)
            .background(track, CircleShape).padding(4.dp),
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        Box(Modifier.size(20.dp).background(MaterialTheme.colors.surface, CircleShape))
    }
}

/** The text cut to maxLines with its "more" toggle (ExpandableTextKt.ExpandableText), with the toggle's own label. */
@Composable
fun ExpandableText(text: String, modifier: Modifier = Modifier, maxLines: Int = 2, color: Color, style: r1.TextStyle) {
    ExpandableTextKt.ExpandableText(
        text, s0.f_2.W.of(modifier), null, maxLines, color.value.toLong(), style, g0.h_2.of(currentComposer), 0, 0x04
    )
}
