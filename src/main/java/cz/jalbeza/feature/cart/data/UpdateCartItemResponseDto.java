/*
 * Pairs an updated cart product with the list of gifts that comes with it, as two immutable fields
 * with value equality, hashing and a string form. CartProductDto's own equals and hashCode feed
 * into these. The gifts are compared element by element through List.equals.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateCartItemResponseDto {
  public final CartProductDto shoppingCartProduct;
  public final List<GiftDto> gifts;

  public UpdateCartItemResponseDto(CartProductDto shoppingCartProduct, List<GiftDto> gifts) {
    this.shoppingCartProduct = shoppingCartProduct;
    this.gifts = gifts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UpdateCartItemResponseDto)) {
      return false;
    } else {
      UpdateCartItemResponseDto that = (UpdateCartItemResponseDto) other;
      if (!Intrinsics.areEqual(this.shoppingCartProduct, that.shoppingCartProduct)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.gifts, that.gifts);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Neither field is null-checked, because the adapter rejects null for both. Under the List
    // contract, an empty gifts list hashes as 1.
    int result = this.shoppingCartProduct.hashCode();
    result = 31 * result + this.gifts.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "UpdateCartItemResponseDto(shoppingCartProduct=" + this.shoppingCartProduct + ", gifts=" + this.gifts + ")";
  }
}
