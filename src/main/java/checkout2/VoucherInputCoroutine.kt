/*
 * Wraps the typed text in a VoucherCode and applies it through the loading wrapper.
 */
package checkout2

import voucher.VoucherCode

internal fun CheckoutViewModel.onVoucherInput(
    voucherCode: String,
) {
    withLoading { setVoucher(VoucherCode(voucherCode)) }
}
