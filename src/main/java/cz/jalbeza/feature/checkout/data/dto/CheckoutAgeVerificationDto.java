/*
 * Holds the server's age verification state for checkout: whether verification is required, plus a
 * birth date and a backend error. The adapter lets the birth date and the error be null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

import cz.jalbeza.library.core.networking.data.BackendErrorDto;

@JsonClass(generateAdapter = true)
public final class CheckoutAgeVerificationDto {
    public final boolean required;
    public final String birthDate;
    public final BackendErrorDto error;

    public CheckoutAgeVerificationDto(boolean required, String birthDate, BackendErrorDto error) {
        this.required = required;
        this.birthDate = birthDate;
        this.error = error;
    }
}
