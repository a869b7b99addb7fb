/*
 * Carries three transport pricing figures: two double amounts, for free delivery and for the
 * minimal order, and an int step. All three are immutable, with value equality, hashing and a
 * string form. TransportPricesDtoJsonAdapter requires all three to be present and non-null in
 * JSON.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TransportPricesDto {
  public final double freeDeliveryPrice;
  public final double minimalOrderPrice;
  public final int transportPriceStep;

  public TransportPricesDto(double freeDeliveryPrice, double minimalOrderPrice, int transportPriceStep) {
    this.freeDeliveryPrice = freeDeliveryPrice;
    this.minimalOrderPrice = minimalOrderPrice;
    this.transportPriceStep = transportPriceStep;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransportPricesDto)) {
      return false;
    } else {
      TransportPricesDto that = (TransportPricesDto) other;
      // The doubles are boxed so the comparison uses Double.equals. NaN then equals NaN, and 0.0
      // differs from -0.0, unlike with ==.
      if (!Intrinsics.areEqual(Double.valueOf(this.freeDeliveryPrice), Double.valueOf(that.freeDeliveryPrice))) {
        return false;
      } else if (!Intrinsics.areEqual(Double.valueOf(this.minimalOrderPrice), Double.valueOf(that.minimalOrderPrice))) {
        return false;
      } else {
        return this.transportPriceStep == that.transportPriceStep;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each field in turn is folded in as 31 times the running total plus its hash. For example,
    // transportPriceStep 5 adds Integer.hashCode(5), which is 5.
    int result = Double.hashCode(this.freeDeliveryPrice);
    result = 31 * result + Double.hashCode(this.minimalOrderPrice);
    result = 31 * result + Integer.hashCode(this.transportPriceStep);
    return result;
  }

  @Override
  public final String toString() {
    return "TransportPricesDto(freeDeliveryPrice=" + this.freeDeliveryPrice + ", minimalOrderPrice=" +
      this.minimalOrderPrice + ", transportPriceStep=" + this.transportPriceStep + ")";
  }
}
