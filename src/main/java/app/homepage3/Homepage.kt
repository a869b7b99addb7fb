package app.homepage3

import app.catalogue.Widget

/**
 * The homepage as fetched: its banners and its widgets.
 */
class Homepage(
    val banners: List<Banner>,
    val widgets: List<Widget>,
) {
    fun copyWithWidgets(widgets: List<Widget>): Homepage = Homepage(banners, widgets)
}
