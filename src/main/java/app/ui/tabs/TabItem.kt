package app.ui.tabs

/**
 * One cell of TabRow: its title and an optional subtitle under it.
 */
class TabItem(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
)
