/*
 * Holds a cart's products, gifts, delivery address, transport and transport prices, and derives
 * its money figures from the products. The total, the products price, the original products price
 * and the difference behind getTotalSaved each sit in a Lazy delegate built in the constructor and
 * read through the getters. The difference reads the other two delegates, so all figures rest on
 * the same product list. Equality, hashing and toString use only the five constructor fields and
 * leave the derived prices out.
 */
package app.cart;

import address.DeliveryAddress;

import androidx.compose.ui.platform.v2_2;

import convert.Converters;

import kotlin.Lazy;

import sh.Intrinsics;

import util.Utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public final class Cart {

    public final List<Product>        products;
    public final List<Gift>           gifts;
    public final DeliveryAddress      deliveryAddress;
    public final Transport            transport;
    public final TransportPrices      transportPrices;

    public final Lazy totalPrice$delegate;
    public final Lazy productsPrice$delegate;
    public final Lazy productsOriginalPrice$delegate;
    public final Lazy deliveryThresholdRemaining$delegate;

    public Cart(
        List<Product> products,
        List<Gift> gifts,
        DeliveryAddress deliveryAddress,
        Transport transport,
        TransportPrices transportPrices
    ) {
        this.products = products;
        this.gifts = gifts;
        this.deliveryAddress = deliveryAddress;
        this.transport = transport;
        this.transportPrices = transportPrices;

        // Total sums, per product, its own total price, its returnable carrier's price times the
        // carrier quantity, and the catalogue item's returnable package price times the product
        // quantity. Example: a total of 10.00, a package price of 0.25 × 4 = 1.00 and a carrier of
        // 0.5 × 2 = 1.0 give 12.00.
        totalPrice$delegate = v2_2.f(() -> {
            BigDecimal total = BigDecimal.valueOf(0L)
            ;

            for (Product product : this.products) {
                var catalogueItemReturnablePackagePrice = product.catalogueItem.returnablePackagePrice
                    .multiply(BigDecimal.valueOf(product.quantity)
                    );

                var returnableCarrier = product.returnableCarrier;
                // The carrier price goes through its text form before multiplying, so 0.5 × 4 becomes
                // 2.0 with scale 1.
                BigDecimal carrierPrice = returnableCarrier == null ? null :
                    new BigDecimal(String.valueOf(returnableCarrier.price)).multiply(BigDecimal.valueOf(returnableCarrier.quantity));

                // A product without a returnable carrier adds zero here, so it contributes only
                // its own total and its package price.
                if (carrierPrice == null) carrierPrice = new BigDecimal(0.0);

                total = total.add(product.getTotalPrice()
                    .add(carrierPrice)
                    .add(catalogueItemReturnablePackagePrice)
                    );
            }

            return total;
        });

        // Products price sums only the products' own totals and leaves out carrier and package
        // prices.
        productsPrice$delegate = v2_2.f(() -> {
            BigDecimal total = BigDecimal.valueOf(0L);
            for (Product product : this.products) {
                total = total.add(product.getTotalPrice());
            }
            return total;
        });

        // Each product's originalTotalPrice falls back to its unit price when it has no original
        // unit price, so a product without a discount adds the same amount to this sum and to the
        // products price.
        productsOriginalPrice$delegate = v2_2.f(() -> {
            BigDecimal total = BigDecimal.valueOf(0L);
            for (Product product : this.products) {
                total = total.add((BigDecimal) product.originalTotalPrice$delegate.getValue());
            }
            return total;
        });

        // Reads the original-price delegate and getProductsPrice, so both get evaluated first, and
        // passes their difference with BigDecimal.ZERO to coerceAtLeast. Example: 12.00 original
        // and 9.50 current give a difference of 2.50.
        deliveryThresholdRemaining$delegate = v2_2.f(() -> (BigDecimal) Converters.coerceAtLeast(((BigDecimal) productsOriginalPrice$delegate.getValue())
            .subtract(getProductsPrice()), BigDecimal.ZERO));
    }

    // Each set bit of x keeps the matching field of cart.
    public static Cart copy(Cart cart, List products, List gifts, int x) {
        // A clear 0x1 or 0x2 bit takes the products or gifts argument instead; address, transport
        // and transport prices have no argument, so a clear 0x4, 0x8 or 0x10 bit sets them to
        // null. Example: x = 0x1E keeps everything but products.
        List newProducts = (x & 0x1) != 0 ? cart.products : products;
        List newGifts = (x & 0x2) != 0 ? cart.gifts : gifts;
        var deliveryAddress = (x & 0x4) != 0 ? cart.deliveryAddress : null;
        var transport = (x & 0x8) != 0 ? cart.transport : null;
        var transportPrices = (x & 0x10) != 0 ? cart.transportPrices : null;

        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newGifts, "gifts");
        Intrinsics.checkNotNullParameter(transportPrices, "transportPrices");

        return new Cart(newProducts, newGifts, deliveryAddress, transport, transportPrices);
    }

    public int hashCode() {
        // Folds the fields in equals order with multiplier 31; a null address or transport adds 0,
        // while products and transportPrices are dereferenced and must be non-null here.
        int hashCode = this.products.hashCode() * 31;
        hashCode = Utils.hashCombine(this.gifts, hashCode, 31);
        var deliveryAddress = this.deliveryAddress;
        int hashCode2 = (hashCode + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        int hashCode3 = (this.transport == null ? 0 : this.transport.hashCode());
        return (hashCode2 + hashCode3) * 31 + this.transportPrices.hashCode();
    }

    public final BigDecimal getTotalPrice() {
        return (BigDecimal) this.totalPrice$delegate.getValue();
    }

    public final BigDecimal getProductsPrice() {
        return (BigDecimal) this.productsPrice$delegate.getValue();
    }

    /** What the products' discounts save: their original price less their price, at least zero. */
    public final BigDecimal getTotalSaved() {
        return (BigDecimal) this.deliveryThresholdRemaining$delegate.getValue();
    }

    /**
     * True as soon as one product reports getHasDeliveryOption, meaning a zero cart limit or a
     * quantity above the limit; an empty list returns false before the loop, which would also give
     * false.
     */
    public final boolean hasAnyDeliveryOption() {
        List<Product> products = this.products;
        if (products instanceof Collection && products.isEmpty()) {
            return false;
        }

        for (Product product : products) {
            if (product.getHasDeliveryOption()) {
                return true;
            }
        }

        return false;
    }

    /** Other name of hasAnyDeliveryOption used by the cart screen. */
    public final boolean hasUnavailableProducts() {
        return hasAnyDeliveryOption();
    }

    /**
     * Compares the five constructor fields in order and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cart)) {
            return false
                ;
        }
        Cart other2 = (Cart) other
            ;
        if (!Intrinsics.areEqual(this.products, other2.products)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.gifts, other2.gifts)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, other2.deliveryAddress)) {
            return false
                ;
        }
        if (!Intrinsics.areEqual(this.transport, other2.transport)) {
            return false
                ;
        }
        return Intrinsics.areEqual(this.transportPrices, other2.transportPrices);
    }

    public String toString() {
        return "Cart(products=" + this.products + ", gifts=" + this.gifts + ", deliveryAddress=" + this.deliveryAddress + ", transport=" + this.transport + ", transportPrices=" + this.transportPrices + ")";
    }
}
