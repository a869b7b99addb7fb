/*
 * Holds the cart price summary that a response carries under its single "cartPrices" key.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CartPricesResponseDto {
    public final CartPricesDto cartPrices;

    public CartPricesResponseDto(CartPricesDto cartPrices) {
        this.cartPrices = cartPrices;
    }
}
