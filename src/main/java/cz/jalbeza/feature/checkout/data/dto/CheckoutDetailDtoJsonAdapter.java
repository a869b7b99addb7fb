/*
 * Converts between JSON and CheckoutDetailDto, which is made of eight sub-objects. fromJson reads
 * each sub-object through the adapter Moshi supplies for its type. It requires only cartPrices and
 * checkoutCredit, and leaves the other six null when they are absent or when their adapter returns
 * null. toJson writes all eight keys in options order and passes null sub-objects to their
 * adapters rather than skipping them.
 */
package cz.jalbeza.feature.checkout.data.dto;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

/**
 * {@link JsonAdapter} for {@link CheckoutDetailDto}.
 *
 * @see cz.jalbeza.feature.checkout.data.dto.CheckoutDetailDto
 */
public final class CheckoutDetailDtoJsonAdapter extends JsonAdapter<CheckoutDetailDto> {

    public final JsonAdapter<CheckoutAgeVerificationDto> ageVerificationAdapter;
    public final JsonAdapter<CartPricesDto> cartPricesAdapter;
    public final JsonAdapter<CheckoutCreditDto> creditAdapter;
    public final JsonAdapter<CheckoutDeliveryAddressDto> deliveryAddressAdapter;
    public final JsonAdapter<CheckoutPaymentDto> paymentAdapter;
    public final JsonAdapter<CheckoutTipDto> tipAdapter;
    public final JsonAdapter<CheckoutTransportDto> transportAdapter;
    public final JsonAdapter<CheckoutVoucherDto> voucherAdapter;
    /**
     * The positions of these keys are the case labels in fromJson, from cartPrices at 0 and
     * checkoutDeliveryAddress at 1 through ageVerification at 7; each JSON key matches its DTO
     * field name.
     */
    public final JsonReader.Options options;

    /**
     * Each sub-object adapter is looked up once here and reused for every parse and write.
     */
    public CheckoutDetailDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("cartPrices", "checkoutDeliveryAddress", "checkoutPayment", "checkoutTransport", "checkoutCredit", "checkoutVoucher", "checkoutTip", "ageVerification");
        this.cartPricesAdapter = moshi.adapter(CartPricesDto.class, EmptySet.d, "cartPrices");
        this.deliveryAddressAdapter = moshi.adapter(CheckoutDeliveryAddressDto.class, EmptySet.d, "checkoutDeliveryAddress");
        this.paymentAdapter = moshi.adapter(CheckoutPaymentDto.class, EmptySet.d, "checkoutPayment");
        this.transportAdapter = moshi.adapter(CheckoutTransportDto.class, EmptySet.d, "checkoutTransport");
        this.creditAdapter = moshi.adapter(CheckoutCreditDto.class, EmptySet.d, "checkoutCredit");
        this.voucherAdapter = moshi.adapter(CheckoutVoucherDto.class, EmptySet.d, "checkoutVoucher");
        this.tipAdapter = moshi.adapter(CheckoutTipDto.class, EmptySet.d, "checkoutTip");
        this.ageVerificationAdapter = moshi.adapter(CheckoutAgeVerificationDto.class, EmptySet.d, "ageVerification");
    }

    public String toString() {
        return "GeneratedJsonAdapter(CheckoutDetailDto)";
    }

    @Override
    public CheckoutDetailDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        CartPricesDto cartPricesDto = null;
        CheckoutDeliveryAddressDto checkoutDeliveryAddressDto = null;
        CheckoutPaymentDto checkoutPaymentDto = null;
        CheckoutTransportDto checkoutTransportDto = null;
        CheckoutCreditDto checkoutCreditDto = null;
        CheckoutVoucherDto checkoutVoucherDto = null;
        CheckoutTipDto checkoutTipDto = null;
        CheckoutAgeVerificationDto checkoutAgeVerificationDto = null;
        // A repeated key overwrites the earlier sub-object, so the last occurrence wins.
        while (reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    cartPricesDto = this.cartPricesAdapter.fromJson(reader);
                    if (cartPricesDto == null) {
                        // cartPrices is required, so a null result ends parsing here before the
                        // remaining keys are read.
                        throw Util.m("cartPrices", "cartPrices", reader);
                    }
                    break;
                case 1:
                    // checkoutDeliveryAddress, checkoutPayment and checkoutTransport have no null
                    // check, so an absent key and a null result both leave the field null.
                    checkoutDeliveryAddressDto = this.deliveryAddressAdapter.fromJson(reader);
                    break;
                case 2:
                    checkoutPaymentDto = this.paymentAdapter.fromJson(reader);
                    break;
                case 3:
                    checkoutTransportDto = this.transportAdapter.fromJson(reader);
                    break;
                case 4:
                    checkoutCreditDto = this.creditAdapter.fromJson(reader);
                    if (checkoutCreditDto == null) {
                        // checkoutCredit is the second required sub-object and is rejected the
                        // same way as cartPrices.
                        throw Util.m("checkoutCredit", "checkoutCredit", reader);
                    }
                    break;
                case 5:
                    checkoutVoucherDto = this.voucherAdapter.fromJson(reader);
                    break;
                case 6:
                    // Tip, voucher and age verification are optional in the same way as the
                    // payment and transport blocks.
                    checkoutTipDto = this.tipAdapter.fromJson(reader);
                    break;
                case 7:
                    checkoutAgeVerificationDto = this.ageVerificationAdapter.fromJson(reader);
                    break;
            }
        }
        reader.h();
        // cartPrices is checked before checkoutCredit, so an object missing both reports only
        // cartPrices; an object with only checkoutCredit fails on cartPrices, and one with only
        // cartPrices fails on checkoutCredit.
        if (cartPricesDto == null) {
            throw Util.g("cartPrices", "cartPrices", reader);
        } else if (checkoutCreditDto != null) {
            // The six optional sub-objects are passed as they were read, so any of them may be
            // null in the result.
            return new CheckoutDetailDto(cartPricesDto, checkoutDeliveryAddressDto, checkoutPaymentDto, checkoutTransportDto, checkoutCreditDto, checkoutVoucherDto, checkoutTipDto, checkoutAgeVerificationDto);
        } else {
            throw Util.g("checkoutCredit", "checkoutCredit", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CheckoutDetailDto checkoutDetailDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO is rejected with NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(checkoutDetailDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("cartPrices");
        this.cartPricesAdapter.toJson(writer, checkoutDetailDto.cartPrices);
        writer.m("checkoutDeliveryAddress");
        // An optional sub-object that is null is still passed to its adapter after its key is
        // written.
        this.deliveryAddressAdapter.toJson(writer, checkoutDetailDto.checkoutDeliveryAddress);
        writer.m("checkoutPayment");
        this.paymentAdapter.toJson(writer, checkoutDetailDto.checkoutPayment);
        writer.m("checkoutTransport");
        this.transportAdapter.toJson(writer, checkoutDetailDto.checkoutTransport);
        writer.m("checkoutCredit");
        this.creditAdapter.toJson(writer, checkoutDetailDto.checkoutCredit);
        writer.m("checkoutVoucher");
        this.voucherAdapter.toJson(writer, checkoutDetailDto.checkoutVoucher);
        writer.m("checkoutTip");
        this.tipAdapter.toJson(writer, checkoutDetailDto.checkoutTip);
        writer.m("ageVerification");
        this.ageVerificationAdapter.toJson(writer, checkoutDetailDto.ageVerification);
        writer.j();
    }
}
