/*
 * Holds a phone number and its prefix as two strings, read and written by PhoneDtoJsonAdapter.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PhoneDto {
    public final String number;
    public final String prefix;

    public PhoneDto(String number, String prefix) {
        this.number = number;
        this.prefix = prefix;
    }
}
