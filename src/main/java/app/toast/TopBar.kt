/*
 * Builds the non-collapsing top bar from a single Layout. The JvmName annotation names the
 * compiled class TopBarKt, so Java code calls AppTopBar as a static method of that class.
 */
@file:JvmName("TopBarKt")

package app.toast

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

/** The plain (not collapsing) top bar: navigationIcon at the start, title centred (TopBarLayout), no actions. */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit = {}) {
    // The children are told apart only by their layoutId strings, which reach the TopBarLayout
    // policy. The empty Row keeps an actionButtons child present, and the bar is never shorter
    // than ExpandedHeight.
    Layout(
        content = {
            Box(Modifier.layoutId("navigationButton")) { navigationIcon() }
            Box(Modifier.layoutId("title")) { title() }
            Row(Modifier.layoutId("actionButtons")) {}
        },
        modifier = modifier.heightIn(min = ExpandedHeight),
        measurePolicy = TopBarLayout,
    )
}
