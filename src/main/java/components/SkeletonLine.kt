@file:JvmName("SkeletonLineKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.skeleton.Skeleton

/** A placeholder line of the skeleton screens: width wide (the whole width when null), drawn as a placeholder while visible. */
@Composable
fun SkeletonLine(width: b2.d_2?, visible: Boolean = true) {
    val size = if (width != null) Modifier.width(Dp(width.d)) else Modifier.fillMaxWidth()
    Box(Skeleton.skeleton(size.padding(vertical = 4.dp).height(16.dp), visible, null, 2))
}
