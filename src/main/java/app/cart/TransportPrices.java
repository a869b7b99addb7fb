/*
 * Immutable set of three delivery pricing values, a free-delivery price, a minimal order price and
 * an integer price step, compared field by field. No sign, range or relation between the two
 * prices is enforced.
 */
package app.cart;

import androidx.fragment.app.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransportPrices {

  public final double freeDeliveryPrice;

  public final double minimalOrderPrice;

  public final int transportPriceStep;

  /**
   * All fields are primitives, so no null checks are needed and any double or int value is
   * accepted, including negatives and NaN.
   */
  public TransportPrices(double freeDeliveryPrice, double minimalOrderPrice, int transportPriceStep) {
    this.freeDeliveryPrice = freeDeliveryPrice;
    this.minimalOrderPrice = minimalOrderPrice;
    this.transportPriceStep = transportPriceStep;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof TransportPrices)) {
      return false;
    }
    TransportPrices transportPrices = (TransportPrices) object;
    // Boxed Double comparison means a NaN price matches NaN, and 0.0 differs from -0.0, for either
    // price.
    return Intrinsics.areEqual((Double) this.freeDeliveryPrice, (Double) transportPrices.freeDeliveryPrice) && Intrinsics.areEqual((Double) this.minimalOrderPrice, (Double) transportPrices.minimalOrderPrice) && this.transportPriceStep == transportPrices.transportPriceStep;
  }

  public int hashCode() {
    return Integer.hashCode(this.transportPriceStep) + s0_2.a(this.minimalOrderPrice, Double.hashCode(this.freeDeliveryPrice) * 31, 31);
  }

  public String toString() {
    return "TransportPrices(freeDeliveryPrice=" + this.freeDeliveryPrice + ", minimalOrderPrice=" + this.minimalOrderPrice + ", transportPriceStep=" + this.transportPriceStep + ")";
  }
}
