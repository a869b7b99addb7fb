/*
 * Describes products grouped by day: CartProductGroups keeps a timestamp and a list of
 * ProductGroup values. Each ProductGroup works out three things in its constructor: which
 * ProductInfo items are not flagged unavailable, whether any ShoppingCartProduct is attached, and
 * the lowest price among the available items. Incoming lists are kept by reference, each under two
 * names. Derived fields are computed once, so later changes to items show through items and slots
 * but not through availableItems or lowestPrice.
 */
package cart2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class CartProductGroups {
    public final kotlinx.datetime.Instant dateTime;
    public final List<ProductGroup> groups;
    /** The same list as groups, under the name the slot selection reads. */
    public final List<ProductGroup> productGroups;

    /**
     * groups and productGroups are the same reference, so later changes to the caller's list show
     * through both names.
     */
    public CartProductGroups(kotlinx.datetime.Instant dateTime, ArrayList groups) {
        this.dateTime = dateTime;
        this.groups = groups;
        this.productGroups = groups;
    }

    public static final class ProductGroup {
        public final kotlinx.datetime.LocalDate date;
        public final List<ProductInfo> items;
        public final List<ShoppingCartProduct> products;
        public final ArrayList availableItems;
        public final boolean hasProducts;
        public final double lowestPrice;
        /** items and products (the cart products limited on this day) under the names the slots screen reads. */
        public final List<ProductInfo> slots;
        public final List<ShoppingCartProduct> unavailableProducts;
        /** date, lowestPrice and hasProducts under the names the slot day chip reads. */
        public final kotlinx.datetime.LocalDate limitation;
        public final double minPrice;
        public final boolean hasCartProducts;

        /**
         * Every element of items must be a ProductInfo, since both loops cast each one, and
         * neither list may be null.
         */
        public ProductGroup(kotlinx.datetime.LocalDate date, ArrayList items, ArrayList products) {
            this.date = date;
            this.items = items;
            this.products = products;
            this.slots = items;
            this.unavailableProducts = products;
            // Keeps the items whose unavailable flag is false, in their original order; this must
            // run before the price scan, which reads availableItems.
            ArrayList available = new ArrayList();
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((ProductInfo) next).unavailable) {
                    available.add(next);
                }
            }
            this.availableItems = available;
            this.hasProducts = !this.products.isEmpty();
            Iterable<ProductInfo> iterable = this.items;
            LinkedHashMap byType = new LinkedHashMap();
            for (ProductInfo productInfo : iterable) {
                Integer key = Integer.valueOf(productInfo.type);
                Object bucket = byType.get(key);
                if (bucket == null) {
                    bucket = new ArrayList();
                    byType.put(key, bucket);
                }
                ((List) bucket).add(productInfo);
            }
            new TreeMap(byType);
            // Lowest price among the available items, or 0 when there are none
            Double minPrice = null;
            Iterator priceIterator = this.availableItems.iterator();
            // Example: available prices 4.5 and 6.0 plus an unavailable 3.0 give 4.5, because only
            // availableItems are scanned; the first element seeds min, so no sentinel value is
            // needed.
            if (priceIterator.hasNext()) {
                double min = ((ProductInfo) priceIterator.next()).price;
                while (priceIterator.hasNext()) {
                    min = Math.min(min, ((ProductInfo) priceIterator.next()).price);
                }
                minPrice = Double.valueOf(min);
            }
            this.lowestPrice = minPrice == null ? 0.0d : minPrice.doubleValue();
            this.limitation = date;
            this.minPrice = this.lowestPrice;
            this.hasCartProducts = this.hasProducts;
        }

        public final boolean getHasCartProducts() {
            return this.hasProducts;
        }

        /**
         * Returns items, the same list as slots, and not products or availableItems.
         */
        public final List<ProductInfo> getCartProducts() {
            return this.items;
        }
    }
}
