/*
 * Holds an order's state as two strings, text and category, which are read and written by a
 * generated Moshi adapter.
 */
package cz.jalbeza.feature.profile.data;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OrderStateDto {

    public final String category;
    public final String text;

    public OrderStateDto(String text, String category) {
        this.text = text;
        this.category = category;
    }
}
