/*
 * Holds the payment data response: one nested PaymentLinksDto carrying three link strings. The
 * JsonClass annotations tell Moshi to use a dedicated adapter class for each type instead of
 * reflection.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PaymentDataDto {
    /**
     * May be null, because the adapter builds this object even when paymentLinks is absent.
     */
    public final cz.jalbeza.feature.checkout.data.dto.PaymentDataDto.PaymentLinksDto paymentLinks;
    
    public PaymentDataDto(cz.jalbeza.feature.checkout.data.dto.PaymentDataDto.PaymentLinksDto paymentLinks) {
        super();
        this.paymentLinks = paymentLinks;
    }
    
    @JsonClass(generateAdapter = true)
    public static final class PaymentLinksDto {
        public final java.lang.String firstLink;
        public final java.lang.String secondLink;
        public final java.lang.String thirdLink;
        
        public PaymentLinksDto(java.lang.String firstLink, java.lang.String secondLink, java.lang.String thirdLink) {
            super();
            this.firstLink = firstLink;
            this.secondLink = secondLink;
            this.thirdLink = thirdLink;
        }
    }
}
