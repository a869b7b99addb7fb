/*
 * Pairs a list of receipts with a total order count. The count is stored as given and is not
 * derived from the list, so it can differ from orders.size().
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.model.Receipt;

public final class OrderList {

  public final List<Receipt> orders;

  public final int totalNumberOfOrders;

  public OrderList(ArrayList<Receipt> orders, int totalNumberOfOrders) {
    // The caller's list is stored by reference, with no null check or copy.
    this.orders = orders;
    this.totalNumberOfOrders = totalNumberOfOrders;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OrderList)) {
      return false;
    }
    OrderList orderList = (OrderList) object;
    // List.equals compares receipts position by position, so the same receipts in another order
    // make two lists unequal.
    return Intrinsics.areEqual(this.orders, orderList.orders) && this.totalNumberOfOrders == orderList.totalNumberOfOrders;
  }

  public int hashCode() {
    // orders is dereferenced, so it must be non-null to hash; for a list hash h and a count of 3
    // the result is h * 31 + 3.
    return Integer.hashCode(this.totalNumberOfOrders) + (this.orders.hashCode() * 31);
  }

  public String toString() {
    return "Orders(orders=" + this.orders + ", totalNumberOfOrders=" + this.totalNumberOfOrders + ")";
  }
}
