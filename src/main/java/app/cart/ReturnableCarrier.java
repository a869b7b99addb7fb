/*
 * Immutable value holder for one carrier's id, name, price, capacity, quantity breakpoint, maximum
 * quantity and current quantity, with equality, hashing and text built from all seven fields.
 * Nothing here relates the quantities to each other or limits their range.
 */
package app.cart;

import androidx.fragment.app.s0_2;

import com.microsoft.identity.client.a_2;

import kotlin.jvm.internal.Intrinsics;

import shared.IntHashCombiner;

public final class ReturnableCarrier {

  public final int capacity;

  public final int id;

  public final String name;

  public final int maxQuantity;

  public final double price;

  public final int quantity;

  public final int quantityBreakpoint;

  public ReturnableCarrier(int id, String name, double price, int capacity, int quantityBreakpoint, int maxQuantity, int quantity) {
    // Only name is null-checked because the other parameters are primitives; a null name throws
    // before any field is assigned.
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.price = price;
    this.capacity = capacity;
    this.quantityBreakpoint = quantityBreakpoint;
    this.maxQuantity = maxQuantity;
    this.quantity = quantity;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ReturnableCarrier)) {
      return false;
    }
    ReturnableCarrier returnableCarrier = (ReturnableCarrier) object;
    // Price is boxed, so Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0
    // are unequal, unlike the == used for the int fields.
    return this.id == returnableCarrier.id && Intrinsics.areEqual(this.name, returnableCarrier.name) && Intrinsics.areEqual((Double) this.price, (Double) returnableCarrier.price) && this.capacity == returnableCarrier.capacity && this.quantityBreakpoint == returnableCarrier.quantityBreakpoint && this.maxQuantity == returnableCarrier.maxQuantity && this.quantity == returnableCarrier.quantity;
  }

  public int hashCode() {
    // Every field that equals compares also feeds the hash, so equal carriers hash alike; quantity
    // is added last, with no multiplier after it.
    return Integer.hashCode(this.quantity) + IntHashCombiner.combine(this.maxQuantity, IntHashCombiner.combine(this.quantityBreakpoint, IntHashCombiner.combine(this.capacity, s0_2.a(this.price, a_2.a(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
  }

  public String toString() {
    return "ReturnableCarrier(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", capacity=" + this.capacity + ", quantityBreakpoint=" + this.quantityBreakpoint + ", maxQuantity=" + this.maxQuantity + ", quantity=" + this.quantity + ")";
  }
}
