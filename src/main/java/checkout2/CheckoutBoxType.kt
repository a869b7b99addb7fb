package checkout2

import cz.jalbeza.R

/**
 * The boxes of the checkout screen, in the order CheckoutActionHandler and BoxClickHandler
 * branch on: delivery address, contact, time slot, payment, credits, voucher.
 */
enum class CheckoutBoxType(
    /** The box's icon, and the one an inactive box shows instead (null: the icon tinted). */
    @JvmField val iconRes: Int,
    @JvmField val inactiveIconRes: Int?,
    @JvmField val titleRes: Int,
    /** The text of a box with nothing chosen yet. */
    @JvmField val loadedTextRes: Int,
    /** Its button chooses (the whole box opens the choice) rather than applies. */
    @JvmField val isChoose: Boolean = true,
) {
    Address(R.drawable.ic_delivery_address, null, R.string.address_form_updateContact_address_title, R.string.address_overview_addAddress_action),
    Contact(R.drawable.ic_profile, null, R.string.checkout_box_contact_title, R.string.address_form_updateContact_title),
    Slot(R.drawable.ic_slot_selected, null, R.string.orderDetail_header_slot, R.string.checkout_box_button_choose),
    Payment(R.drawable.ic_card, null, R.string.orderDetail_payment_title, R.string.checkout_box_button_choose),
    Credits(R.drawable.ic_gift_solid, null, R.string.checkout_priceBreakdown_credits, R.string.checkout_box_credits_empty_hasCredits, false),
    Voucher(R.drawable.ic_label_sale, null, R.string.checkout_priceBreakdown_voucher, R.string.checkout_voucherInput_code_placeholder, false);

    /** The whole box is clickable (ComposedTipsModifier). */
    @JvmField
    val displayed: Boolean = isChoose
}
