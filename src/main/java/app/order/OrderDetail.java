/*
 * Immutable model of one order: header data such as id, number, creation instant, state and the
 * tracking and invoice flags, plus delivery address, prices, transport, payment, line items, note
 * and tracking URL. Line items form a small hierarchy: product items carry BigDecimal prices and
 * an optional per-unit breakdown, gift items only a quantity. Each item holds a Text that is
 * either literal text or a fixed string resource id. Equality, hashing and toString of the order
 * walk the fields in constructor order and delegate to each nested type's own equality.
 */
package app.order;

import address.Gps;

import app.cart.Transport;

import common.ListHashCombiner;

import cz.jalbeza.R;

import app.ui.common.PhoneNumber;
import app.ui.common.PriceFormatter;

import helpers.IntConcat;
import helpers.ParameterChecks;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.model.CartPrices;
import payment.model.Note;
import payment.model.PaymentLabels;
import payment.model.StringConcat;

import kotlinx.datetime.Instant;

import types.TypeHashing;

public final class OrderDetail {

  public final DeliveryAddress deliveryAddress;

  public final Instant created;

  /**
   * Stored independently of trackingUrl; the constructor does not tie the flag to whether a URL is
   * present.
   */
  public final boolean hasTracking;

  public final long id;

  public final boolean invoice;

  /**
   * The constructor stores the caller's ArrayList reference as given, so later changes to that
   * list show through here.
   */
  public final List<OrderItem> orderItems;

  public final String orderNote;

  public final CartPrices orderPrices;

  public final Payment payment;

  public final Note state;

  public final Transport transport;

  public final String trackingUrl;

  public final String number;

  /**
   * Base for line items; name and subtitle are not null-checked here, and text decides how the
   * item's description is represented.
   */
  public static abstract class OrderItem {

    public final String name;

    public final String subtitle;

    public final Text text;

    public static final class ProductOrderItem extends OrderDetail.OrderItem {

      public final String code;

      public final long id;

      public final int quantity;

      public final BigDecimal regularPrice;

      public final UnitPrices priceInfo;

      public final BigDecimal totalPrice;

      public final BigDecimal unitPrice;

      /**
       * Pairs a single-unit price with a total; equality uses BigDecimal.equals, which is
       * scale-sensitive, so 1.0 and 1.00 are unequal.
       */
      public static final class UnitPrices {

        public final BigDecimal singleUnitPrice;

        public final BigDecimal totalPrice;

        public UnitPrices(BigDecimal singleUnitPrice, BigDecimal totalPrice) {
          this.singleUnitPrice = singleUnitPrice;
          this.totalPrice = totalPrice;
        }

        public boolean equals(Object object) {
          if (this == object) {
            return true;
          }
          if (!(object instanceof UnitPrices)) {
            return false;
          }
          UnitPrices unitPrices = (UnitPrices) object;
          // read but not used
          DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
          return Intrinsics.areEqual(this.singleUnitPrice, unitPrices.singleUnitPrice) && Intrinsics.areEqual(this.totalPrice, unitPrices.totalPrice);
        }

        public int hashCode() {
          // read but not used
          DecimalFormat decimalFormat = PriceFormatter.decimalFormatter;
          // Both prices are dereferenced here, so hashing needs them non-null.
          return this.totalPrice.hashCode() + (this.singleUnitPrice.hashCode() * 31);
        }

        public String toString() {
          // Prices are rendered through PriceFormatter.formatPlain rather than
          // BigDecimal.toString.
          return StringConcat.concat("ReturnableCarrier(singleUnitPrice=", PriceFormatter.formatPlain(this.singleUnitPrice), ", totalPrice=", PriceFormatter.formatPlain(this.totalPrice), ")");
        }
      }

      public ProductOrderItem(long id, String name, String subtitle, String text, String code, BigDecimal unitPrice, BigDecimal regularPrice, int quantity, UnitPrices priceInfo, BigDecimal totalPrice) {
        // The raw text is wrapped in PlainText, whose constructor rejects null, so a null text
        // fails construction before any field below is set.
        super(name, subtitle, new OrderDetail.Text.PlainText(text));
        this.id = id;
        this.code = code;
        this.unitPrice = unitPrice;
        this.regularPrice = regularPrice;
        this.quantity = quantity;
        this.priceInfo = priceInfo;
        this.totalPrice = totalPrice;
      }
    }

    public static final class GiftOrderItem extends OrderDetail.OrderItem {

      public final int quantity;

      public GiftOrderItem(String name, String subtitle, int quantity) {
        // Every gift item gets its own ResourceText, but all such texts are equal. Because super
        // must run first, the null check on name fires after the base fields are set; the object
        // is still never returned on failure.
        super(name, subtitle, new Text.ResourceText());
        Intrinsics.checkNotNullParameter(name, "name");
        this.quantity = quantity;
      }
    }

    public OrderItem(String name, String subtitle, Text text) {
      this.name = name;
      this.subtitle = subtitle;
      this.text = text;
    }
  }

  public static final class DeliveryAddress {

    public final String address;

    public final String country;

    public final String name;

    public final String surname;

    public DeliveryAddress(String name, String surname, String street, String zip, String city, PhoneNumber phoneNumber, Gps gps, String country, String address) {
      // A null name, surname, street, zip, city or address throws; country, phoneNumber and gps
      // pass through without checks.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(surname, "surname");
      Intrinsics.checkNotNullParameter(street, "street");
      Intrinsics.checkNotNullParameter(zip, "zip");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(address, "address");
      this.name = name;
      this.surname = surname;
      this.country = country;
      this.address = address;
    }
  }

  public static final class Payment {

    public final String name;

    public final BigDecimal paymentFee;

    public final int type;

    public Payment(String name, BigDecimal paymentFee, int type) {
      Intrinsics.checkNotNullParameter(name, "name");
      // The type is validated by ParameterChecks.requireType before any field is assigned.
      ParameterChecks.requireType(type, "type");
      this.name = name;
      this.paymentFee = paymentFee;
      this.type = type;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Payment)) {
        return false;
      }
      Payment payment = (Payment) object;
      // Fees compare with BigDecimal.equals, so fees of 5.0 and 5.00 make two payments unequal.
      return Intrinsics.areEqual(this.name, payment.name) && Intrinsics.areEqual(this.paymentFee, payment.paymentFee) && this.type == payment.type;
    }

    public int hashCode() {
      // paymentFee is dereferenced here, so hashing needs a non-null fee, even though equals
      // accepts null through Intrinsics.areEqual.
      return TypeHashing.hash(this.type) + ((this.paymentFee.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public String toString() {
      String name = this.name;
      BigDecimal paymentFee = this.paymentFee;
      int type = this.type;
      StringBuilder builder = new StringBuilder("Payment(name=");
      builder.append(name);
      builder.append(", paymentFee=");
      builder.append(paymentFee);
      builder.append(", type=");
      // The type is printed through PaymentLabels.paymentTypeName, not as its raw int.
      builder.append(PaymentLabels.paymentTypeName(type));
      builder.append(")");
      return builder.toString();
    }
  }

  /**
   * Two implementations, literal text and a fixed resource reference; consumers tell them apart by
   * type.
   */
  public interface Text {

    public static final class PlainText implements Text {

      public final String string;

      public PlainText(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.string = string;
      }

      public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof PlainText)) {
          return false;
        }
        return Intrinsics.areEqual(this.string, ((PlainText) object).string);
      }

      public int hashCode() {
        return this.string.hashCode();
      }

      public String toString() {
        return PaymentLabels.concat("Plain(string=", this.string, ")");
      }
    }

    public static final class ResourceText implements Text {

      /**
       * Every instance is set to the same constant, so all ResourceText objects are equal and
       * share one hash.
       */
      public final int resourceId = R.string.productDetail_label_gift_title;

      public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (!(object instanceof ResourceText)) {
          return false;
        }
        return this.resourceId == ((ResourceText) object).resourceId;
      }

      public int hashCode() {
        return Integer.hashCode(this.resourceId);
      }

      public String toString() {
        return IntConcat.concat("Resource(id=", this.resourceId, ")");
      }
    }
  }

  public OrderDetail(long id, String number, DeliveryAddress deliveryAddress, Instant created, Note state, boolean hasTracking, boolean invoice, CartPrices orderPrices, Transport transport, Payment payment, ArrayList<OrderItem> orderItems, String orderNote, String trackingUrl) {
    // Only number and created are null-checked; every other reference, including the item list, is
    // stored as given.
    Intrinsics.checkNotNullParameter(number, "number");
    Intrinsics.checkNotNullParameter(created, "created");
    this.id = id;
    this.number = number;
    this.deliveryAddress = deliveryAddress;
    this.created = created;
    this.state = state;
    this.hasTracking = hasTracking;
    this.invoice = invoice;
    this.orderPrices = orderPrices;
    this.transport = transport;
    this.payment = payment;
    this.orderItems = orderItems;
    this.orderNote = orderNote;
    this.trackingUrl = trackingUrl;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OrderDetail)) {
      return false;
    }
    OrderDetail orderDetail = (OrderDetail) object;
    // Nullable fields compare through Intrinsics.areEqual, so two nulls count as equal; orderItems
    // uses List.equals, so item order matters. DeliveryAddress and the OrderItem classes do not
    // override equals, so those parts match only when the same instances are shared.
    return this.id == orderDetail.id && Intrinsics.areEqual(this.number, orderDetail.number) && Intrinsics.areEqual(this.deliveryAddress, orderDetail.deliveryAddress) && Intrinsics.areEqual(this.created, orderDetail.created) && Intrinsics.areEqual(this.state, orderDetail.state) && this.hasTracking == orderDetail.hasTracking && this.invoice == orderDetail.invoice && Intrinsics.areEqual(this.orderPrices, orderDetail.orderPrices) && Intrinsics.areEqual(this.transport, orderDetail.transport) && Intrinsics.areEqual(this.payment, orderDetail.payment) && Intrinsics.areEqual(this.orderItems, orderDetail.orderItems) && Intrinsics.areEqual(this.orderNote, orderDetail.orderNote) && Intrinsics.areEqual(this.trackingUrl, orderDetail.trackingUrl);
  }

  public int hashCode() {
    // The hash starts from id and number, then adds each later field and multiplies by 31, in
    // constructor order.
    int combine = com.microsoft.identity.client.a_2.a(this.number, Long.hashCode(this.id) * 31, 31);
    // Booleans add 1 or 0. deliveryAddress, created, state, orderPrices, transport and payment are
    // dereferenced, so all must be non-null to hash.
    int hashCode = (this.payment.hashCode() + ((this.transport.hashCode() + ((this.orderPrices.hashCode() + ((((((this.state.hashCode() + ((this.created.hashCode() + ((this.deliveryAddress.hashCode() + combine) * 31)) * 31)) * 31) + (this.hasTracking ? 1 : 0)) * 31) + (this.invoice ? 1 : 0)) * 31)) * 31)) * 31)) * 31;
    int combine2 = ListHashCombiner.combine(this.orderItems, hashCode, 31);
    String orderNote = this.orderNote;
    // orderNote and trackingUrl may be null and then add 0.
    int hashCode2 = (combine2 + (orderNote == null ? 0 : orderNote.hashCode())) * 31;
    String trackingUrl = this.trackingUrl;
    return hashCode2 + (trackingUrl != null ? trackingUrl.hashCode() : 0);
  }

  public String toString() {
    long id = this.id;
    String number = this.number;
    DeliveryAddress deliveryAddress = this.deliveryAddress;
    Instant created = this.created;
    Note state = this.state;
    boolean hasTracking = this.hasTracking;
    boolean invoice = this.invoice;
    CartPrices orderPrices = this.orderPrices;
    Transport transport = this.transport;
    Payment payment = this.payment;
    List<OrderItem> orderItems = this.orderItems;
    String orderNote = this.orderNote;
    String trackingUrl = this.trackingUrl;
    return androidx.fragment.app.a_2.f(new StringBuilder().append("OrderDetail(id=").append(id).append(", number=")
        .append(number).append(", deliveryAddress=").append(deliveryAddress).append(", created=").append(created).append(", state=")
        .append(state).append(", hasTracking=").append(hasTracking).append(", invoice=").append(invoice).append(", orderPrices=")
        .append(orderPrices).append(", transport=").append(transport).append(", payment=").append(payment).append(", orderItems=")
        .append(orderItems).append(", orderNote=").append(orderNote), ", trackingUrl=", trackingUrl, ")");
  }
}
