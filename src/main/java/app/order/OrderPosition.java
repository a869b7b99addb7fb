/*
 * Closed set of positions an order can take: three data-less singletons and four variants that
 * each wrap one non-null Receipt. The wrapping variants compare by exact class and receipt, so the
 * same receipt as FirstItem and as LastItem is unequal, even though both hash to
 * receipt.hashCode(). Nothing here decides which variant fits a receipt; callers build them.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import payment.model.Receipt;

/**
 * Closed set of variants. Placeholder, Unspecified and Empty carry no data.
 */
public abstract class OrderPosition {

  public static final class Placeholder extends OrderPosition {

    /**
     * No equals override, so only the same instance is equal; match against INSTANCE rather than
     * creating new objects.
     */
    public static final Placeholder INSTANCE = new Placeholder();
  }

  public static final class Unspecified extends OrderPosition {

    /**
     * Matched by identity like Placeholder, so compare against INSTANCE.
     */
    public static final Unspecified INSTANCE = new Unspecified();
  }

  public static final class Empty extends OrderPosition {

    /**
     * Matched by identity like Placeholder, so compare against INSTANCE.
     */
    public static final Empty INSTANCE = new Empty();
  }

  public static final class FirstItem extends OrderPosition {

    public final Receipt order;

    public FirstItem(Receipt receipt) {
      // A null receipt throws, and the exception message uses the name "order".
      Intrinsics.checkNotNullParameter(receipt, "order");
      this.order = receipt;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof FirstItem)) {
        return false;
      }
      // The exact-class check means a FirstItem never equals another variant that wraps the same
      // receipt.
      return Intrinsics.areEqual(this.order, ((FirstItem) object).order);
    }

    public int hashCode() {
      // The hash is the receipt's alone, so wrappers of one receipt collide and only equals tells
      // them apart.
      return this.order.hashCode();
    }

    public String toString() {
      return "FirstItem(order=" + this.order + ")";
    }
  }

  public static final class LastItem extends OrderPosition {

    public final Receipt order;

    public LastItem(Receipt receipt) {
      Intrinsics.checkNotNullParameter(receipt, "order");
      this.order = receipt;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof LastItem)) {
        return false;
      }
      // Same rule as FirstItem: the class and the receipt must both match.
      return Intrinsics.areEqual(this.order, ((LastItem) object).order);
    }

    public int hashCode() {
      return this.order.hashCode();
    }

    public String toString() {
      return "LastItem(order=" + this.order + ")";
    }
  }

  public static final class MiddleItem extends OrderPosition {

    public final Receipt order;

    public MiddleItem(Receipt receipt) {
      Intrinsics.checkNotNullParameter(receipt, "order");
      // A null receipt throws before the field is set.
      this.order = receipt;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof MiddleItem)) {
        return false;
      }
      return Intrinsics.areEqual(this.order, ((MiddleItem) object).order);
    }

    public int hashCode() {
      // Shares its hash with the other wrappers of the same receipt.
      return this.order.hashCode();
    }

    public String toString() {
      return "MiddleItem(order=" + this.order + ")";
    }
  }

  public static final class SolitaryItem extends OrderPosition {

    public final Receipt order;

    public SolitaryItem(Receipt receipt) {
      Intrinsics.checkNotNullParameter(receipt, "order");
      this.order = receipt;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof SolitaryItem)) {
        return false;
      }
      // A SolitaryItem equals only another SolitaryItem whose receipt is equal.
      return Intrinsics.areEqual(this.order, ((SolitaryItem) object).order);
    }

    public int hashCode() {
      // Same receipt hash as the other wrapping variants.
      return this.order.hashCode();
    }

    public String toString() {
      return "SolitaryItem(order=" + this.order + ")";
    }
  }
}
