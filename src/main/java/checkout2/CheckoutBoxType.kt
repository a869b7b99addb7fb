package checkout2

/**
 * The boxes of the checkout screen, in the order CheckoutActionHandler and BoxClickHandler
 * branch on: delivery address, contact, time slot, payment, credits, voucher.
 */
enum class CheckoutBoxType {
    Address,
    Contact,
    Slot,
    Payment,
    Credits,
    Voucher,
}
