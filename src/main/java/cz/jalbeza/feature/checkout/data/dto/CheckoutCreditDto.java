/*
 * Holds whether checkout should apply the customer's credit and the credit amount to use. Its
 * adapter requires both in JSON.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CheckoutCreditDto {
    public final boolean useCredit;
    public final double creditAmount;

    public CheckoutCreditDto(boolean useCredit, double creditAmount) {
        this.useCredit = useCredit;
        this.creditAmount = creditAmount;
    }
}
