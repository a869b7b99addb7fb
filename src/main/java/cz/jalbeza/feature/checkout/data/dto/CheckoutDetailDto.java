/*
 * The checkout detail response holds eight section DTOs in public final fields, set once by the
 * constructor, with no logic of its own.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

/**
 * Everything the checkout screen shows, one part per section.
 */
@JsonClass(generateAdapter = true)
public final class CheckoutDetailDto {
    /**
     * cartPrices is the only section whose type is not one of the Checkout…Dto wrappers.
     */
    public final CartPricesDto cartPrices;
    public final CheckoutDeliveryAddressDto checkoutDeliveryAddress;
    public final CheckoutPaymentDto checkoutPayment;
    public final CheckoutTransportDto checkoutTransport;
    public final CheckoutCreditDto checkoutCredit;
    public final CheckoutVoucherDto checkoutVoucher;
    public final CheckoutTipDto checkoutTip;
    /**
     * The JSON key is the field name, ageVerification, without the checkout prefix that the other
     * sections carry.
     */
    public final CheckoutAgeVerificationDto ageVerification;

    /**
     * All eight parameters have distinct types, so passing them in the wrong order will not
     * compile.
     */
    public CheckoutDetailDto(CartPricesDto cartPrices, CheckoutDeliveryAddressDto checkoutDeliveryAddress,
            CheckoutPaymentDto checkoutPayment, CheckoutTransportDto checkoutTransport, CheckoutCreditDto checkoutCredit,
            CheckoutVoucherDto checkoutVoucher, CheckoutTipDto checkoutTip, CheckoutAgeVerificationDto ageVerification) {
        this.cartPrices = cartPrices;
        this.checkoutDeliveryAddress = checkoutDeliveryAddress;
        this.checkoutPayment = checkoutPayment;
        this.checkoutTransport = checkoutTransport;
        this.checkoutCredit = checkoutCredit;
        this.checkoutVoucher = checkoutVoucher;
        this.checkoutTip = checkoutTip;
        this.ageVerification = ageVerification;
    }
}
