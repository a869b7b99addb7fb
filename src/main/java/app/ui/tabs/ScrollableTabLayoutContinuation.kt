package app.ui.tabs

import androidx.compose.foundation.gestures.animateScrollBy

// Animates the tab row's scroll position to the given offset.
internal suspend fun ScrollableTabLayoutContinuation(tabData: TabRowScrollState, index: Int) {
    // Scrolls by the difference from the current position, e.g. at value 120 with target 300 it
    // scrolls by 180.
    tabData.scrollState.animateScrollBy(
        (index - tabData.scrollState.value).toFloat(),
        TabRowComponents.tabAnimationSpec,
    )
}
