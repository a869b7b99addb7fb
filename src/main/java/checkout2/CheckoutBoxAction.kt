package checkout2

/**
 * Which button of a checkout box was pressed.
 */
enum class CheckoutBoxAction {
    Primary,
    Secondary,
}
