package checkout.model

/**
 * The category of an order's state; a Receipt keeps it unboxed (ordinal + 1) in its note. Four
 * constants as Receipt.StatusCodes and the order list read them: the second one is the state shown
 * with its delivery slot, the last one is shown inactive. The names are not known from the release
 * build; these follow the backend's categories.
 */
enum class OrderStateType {
    NEW,
    ACTIVE,
    DELIVERED,
    CANCELLED,
}
