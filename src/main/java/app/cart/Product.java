/*
 * Holds one cart line, a catalogue item with a quantity and an optional returnable carrier, and
 * derives its prices and stock state in Lazy delegates built by the constructor. The tier picked
 * by gift$delegate feeds the unit price, the original unit price and the promotion. Unit and
 * original unit prices feed the two totals, and the delivery option feeds hasDeliveryOption. The
 * stock checks compare quantity with the item's maxInCart, and equality, hashing and toString use
 * only the three constructor fields.
 */
package app.cart;

import app.catalogue.CatalogueItem;

import androidx.compose.ui.platform.v2_2;

import collections.Sorting;

import kotlin.Lazy;

import hashing.IntHashing;

import sh.Intrinsics;

import java.math.BigDecimal;

public final class Product {

    public final CatalogueItem catalogueItem;
    public final int quantity;
    public final ReturnableCarrier returnableCarrier;

    public final Lazy unitPrice$delegate;
    public final Lazy originalUnitPrice$delegate;
    public final Lazy promotion$delegate;
    public final Lazy totalPrice$delegate;
    public final Lazy originalTotalPrice$delegate;
    public final Lazy deliveryOption$delegate;
    public final Lazy atOrAboveStockLimit$delegate;
    public final Lazy atOrBelowStockLimit$delegate;
    public final Lazy hasDeliveryOption$delegate;
    public final Lazy unlimitedStock$delegate;

    public final Lazy hasGifts$delegate;
    public final Lazy gift$delegate;

    public Product(CatalogueItem catalogueItem, int quantity, ReturnableCarrier returnableCarrier) {
        Intrinsics.checkNotNullParameter(catalogueItem, "catalogueItem");

        this.catalogueItem = catalogueItem;
        this.quantity = quantity;
        this.returnableCarrier = returnableCarrier;

        // unitPrice, originalUnitPrice and promotion read gift$delegate, which is assigned last in
        // this constructor, so none of these lambdas may run before the constructor returns. Unit
        // price is the tier's price when a tier applies and that price is non-null; otherwise it
        // is the catalogue price.
        unitPrice$delegate = v2_2.f(() -> {
            var cumulativePrice = (CatalogueItem.CumulativePrice) Product.this.gift$delegate.getValue();
            BigDecimal price = cumulativePrice == null ? null : cumulativePrice.price;
            return price == null ? catalogueItem.price : price;
        });

        // With a tier, the catalogue price becomes the original price; without one,
        // recommendedPrice is used only when percentageDiscount is positive, and null means there
        // is no original price.
        originalUnitPrice$delegate = v2_2.f(() -> {
            return (Product.this.gift$delegate.getValue() != null) ? catalogueItem.price :
                (catalogueItem.percentageDiscount > 0) ? catalogueItem.recommendedPrice :
                null;
        });

        // Promotion falls back from the tier's pricePerUnit to the item's when there is no tier or
        // the tier has none.
        promotion$delegate = v2_2.f(() -> {
            var cumulativePrice = (CatalogueItem.CumulativePrice) Product.this.gift$delegate.getValue();
            CatalogueItem.PricePerUnit price;
            if (cumulativePrice == null) {
                price = null;
            } else {
                price = cumulativePrice.pricePerUnit;
            }

            if (price == null) {
                price = catalogueItem.pricePerUnit;
            }

            return price;
        });

        // Example: a unit price of 1.50 and quantity 4 give 6.00.
        totalPrice$delegate = v2_2.f(() -> {
            return getUnitPrice().multiply(BigDecimal.valueOf(quantity));
        });

        // Without an original unit price this equals totalPrice, so an undiscounted line adds the
        // same amount to both of Cart's sums.
        originalTotalPrice$delegate = v2_2.f(() -> {
            var originalUnitPrice = getOriginalUnitPrice();
            return (originalUnitPrice == null ? getUnitPrice() : originalUnitPrice)
                .multiply(BigDecimal.valueOf(quantity));
        });

        // maxInCart 0 gives Unlimited whatever the quantity; otherwise a quantity above the limit
        // gives a shortage, e.g. quantity 5 with limit 3 gives StockShortage(5, 3), and null means
        // neither case holds.
        deliveryOption$delegate = v2_2.f(() -> {
            return (catalogueItem.maxInCart == 0) ? StockStatus.Unlimited.INSTANCE :
                (quantity > catalogueItem.maxInCart) ? (StockStatus) new StockStatus.StockShortage(quantity, catalogueItem.maxInCart) :
                null;
        });

        // Both limit checks are true when quantity equals maxInCart, for example 3 and 3.
        atOrAboveStockLimit$delegate = v2_2.f(() -> {
            return (quantity >= catalogueItem.maxInCart);
        });

        atOrBelowStockLimit$delegate = v2_2.f(() -> {
            return (quantity <= catalogueItem.maxInCart);
        });

        hasDeliveryOption$delegate = v2_2.f(() -> {
            return getDeliveryOption() != null;
        });

        // True for a zero or negative maxInCart, so at zero it overlaps the Unlimited delivery
        // option.
        unlimitedStock$delegate = v2_2.f(() -> {
            return (catalogueItem.maxInCart <= 0);
        });

        hasGifts$delegate = v2_2.f(() -> {
            return !(catalogueItem.cumulativePrices.isEmpty());
        });

        // The cumulative price with the highest quantity threshold that this quantity reaches.
        gift$delegate = v2_2.f(() -> {
            // Returns the first tier in sorted order whose threshold the quantity reaches: with
            // tiers ordered 10, 5, 2 and quantity 6 it picks 5, and quantity 1 or an empty tier
            // list gives null.
            Iterable sortedByDescending = Sorting.sortedWith(catalogueItem.cumulativePrices, new GiftQuantityComparator<>());

            for (Object obj : sortedByDescending) {
                if (quantity >= ((CatalogueItem.CumulativePrice) obj).quantity) {
                    return (CatalogueItem.CumulativePrice) obj;
                }
            }
            return null;
        });
    }

    // Each set bit of x keeps the matching field of product.
    public static Product copy(Product product, CatalogueItem catalogueItem, int i, int x) {
        // Quantity comes from the i argument when bit 0x2 is clear, and with bit 0x4 clear the
        // carrier becomes null because there is no carrier argument.
        if ((x & 0x1) != 0) {
            catalogueItem = product.catalogueItem;
        }
        if ((x & 0x2) != 0) {
            i = product.quantity;
        }
        ReturnableCarrier returnableCarrier = (x & 0x4) != 0 ? product.returnableCarrier : null;

        Intrinsics.checkNotNullParameter(catalogueItem, "catalogueItem");

        return new Product(catalogueItem, i, returnableCarrier);
    }

    public final BigDecimal getUnitPrice() {
        return (BigDecimal) this.unitPrice$delegate.getValue();
    }

    public final BigDecimal getOriginalUnitPrice() {
        return (BigDecimal) this.originalUnitPrice$delegate.getValue();
    }

    public final StockStatus getDeliveryOption() {
        return (StockStatus) this.deliveryOption$delegate.getValue();
    }

    public final boolean getHasDeliveryOption() {
        return ((Boolean) hasDeliveryOption$delegate.getValue()).booleanValue();
    }

    /** Other names of getDeliveryOption and getHasDeliveryOption used by the cart and product screens. */
    public final StockStatus getStockStatus() {
        return getDeliveryOption();
    }

    public final boolean isUnavailable() {
        return getHasDeliveryOption();
    }

    public final boolean getHasGifts() {
        return ((Boolean) this.hasGifts$delegate.getValue()).booleanValue();
    }

    public final boolean getUnlimitedStock() {
        return ((Boolean) this.unlimitedStock$delegate.getValue()).booleanValue();
    }

    public final boolean isAtOrAboveStockLimit() {
        return ((Boolean) atOrAboveStockLimit$delegate.getValue()).booleanValue();
    }

    public final boolean isAtOrBelowStockLimit() {
        return ((Boolean) atOrBelowStockLimit$delegate.getValue()).booleanValue();
    }

    public final BigDecimal getTotalPrice() {
        return (BigDecimal) this.totalPrice$delegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) {
            return false
                ;
        }
        Product other2 = (Product) other
            ;
        if (!Intrinsics.areEqual(this.catalogueItem, other2.catalogueItem)) {
            return false
                ;
        }
        if (this.quantity != other2.quantity) {
            return false
                ;
        }
        return Intrinsics.areEqual(this.returnableCarrier, other2.returnableCarrier);
    }

    public int hashCode() {
        // catalogueItem is dereferenced directly, relying on the constructor check; a null carrier
        // adds 0.
        int hashCode = this.catalogueItem.hashCode() * 31;
        int hashCode2 = IntHashing.combine(this.quantity, hashCode, 31);
        var returnableCarrier = this.returnableCarrier;
        return hashCode2 + (returnableCarrier == null ? 0 : returnableCarrier.hashCode());
    }

    public String toString() {
        return "Product(catalogueItem=" + this.catalogueItem + ", quantity=" + this.quantity + ", returnableCarrier=" + this.returnableCarrier + ")";
    }
}
