/*
 * Reads and writes the payment data object, whose only key, paymentLinks, is handed to the adapter
 * Moshi supplies for PaymentLinksDto. Unlike the order adapters, fromJson performs no
 * required-property check, so an empty object {} produces a PaymentDataDto with null links.
 */
package cz.jalbeza.feature.checkout.data.dto;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class PaymentDataDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.PaymentDataDto> {
    /**
     * paymentLinks is case 0 in fromJson.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("paymentLinks");
    public final com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.PaymentDataDto.PaymentLinksDto> paymentLinksAdapter;
    
    public PaymentDataDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        paymentLinksAdapter = moshi.adapter(PaymentDataDto.PaymentLinksDto.class, EmptySet.INSTANCE, "paymentLinks");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.PaymentDataDto value_) throws java.io.IOException {
        // Only the outer value must be non-null; its links may be null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("paymentLinks");
        // The links value is passed to the delegate as is, including null.
        paymentLinksAdapter.toJson(writer, value_.paymentLinks);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.PaymentDataDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        PaymentDataDto.PaymentLinksDto paymentLinks = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Payment links are optional and may stay null.
                    paymentLinks = paymentLinksAdapter.fromJson(reader);
                    // If paymentLinks appears twice, the later value wins.
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Returned even when the key never appeared, leaving paymentLinks null.
        return new PaymentDataDto(paymentLinks);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(PaymentDataDto)";
    }
}
