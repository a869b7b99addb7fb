package app.toast

/** The collapsing top bar's state as the nav bar buttons read it: height is how far the bar has collapsed (0 to 1). */
class TopAppBarState(private val behavior: TopAppBarBehavior) {
    val height: Float get() = behavior.collapsedFraction
}
