/*
 * Holds one catalogue item as a set of public final fields, plus six nested value types for its
 * cumulative prices, labels, main category, per-unit price, quantity and related product. Every
 * class carries JsonClass with generateAdapter set, and takes all of its values at once through
 * the constructor. Each class gives the same field list, in constructor order, to equals, hashCode
 * and toString. equals compares field by field, hashCode folds each field with multiplier 31, and
 * toString prints name=value pairs inside ClassName(...). The outer item hashes and compares its
 * nested objects and lists through their own methods and through helper calls.
 */
package cz.jalbeza.dto;

import a4.ProfileRepository;

import androidx.fragment.app.s0_2;

import b1.HashUtils;

import c4.ProfileApi;

import com.microsoft.identity.client.a_2;

import java.util.List;

import l1.NotifyStoreChanged;

import kotlinx.datetime.Instant;

import q.ContentAlphaKt;

import sh.Intrinsics;

import moshi.JsonClass;

/**
 * Catalogue item value object. Its field list appears four times, in the constructor, equals,
 * hashCode and toString, and all four follow constructor order with detail last. A field added to
 * hashCode but not to equals would let equal items hash differently, and a field left out of
 * equals would make distinct items compare equal.
 */
@JsonClass(generateAdapter = true)
public final class CatalogueItemDto {
    public final String actionLabel;
    public final String countryCode;
    public final List<CumulativePriceDto> cumulativePrices;
    /**
     * Declared early but passed last to the constructor and checked last in equals and hashCode. A
     * null detail adds nothing to the hash.
     */
    public final CatalogueItemDetailDto detail;
    public final boolean favorite;
    public final List<Integer> giftIds;
    public final long id;
    public final String image;
    public final List<LabelDto> labels;
    public final String firstOrderDay;
    public final String lastOrderDay;
    /**
     * hashCode calls mainCategory.hashCode() without a null check, so hashing an item needs a
     * non-null mainCategory; pricePerUnit has the same requirement.
     */
    public final MainCategoryDto mainCategory;
    /**
     * maxInCart is a primitive int and is never absent, while limitInCart is a nullable Integer.
     * In hashCode a null limitInCart adds 0, the same as a limit of 0, so only equals tells the
     * two apart.
     */
    public final int maxInCart;
    public final Integer limitInCart;
    public final String name;
    public final int percentageDiscount;
    public final List<String> pictographs;
    public final Instant plannedStock;
    /**
     * price, recommendedPrice and returnablePackagePrice are doubles, so a sum such as 0.1 + 0.2
     * is held as 0.30000000000000004 and prints that way in toString.
     */
    public final double price;
    public final PricePerUnitDto pricePerUnit;
    public final ProductQuantityDto productQuantity;
    public final boolean purchased;
    public final double recommendedPrice;
    public final RelatedProductDto relatedProduct;
    public final double returnablePackagePrice;
    public final String unit;
    public final String url;

    /**
     * Assigns each argument to its field with no checks and no copies. The lists are stored as
     * given, so equals, hashCode and toString see whatever those lists hold at the time of the
     * call. Every caller must pass arguments in this parameter order, which puts detail last.
     */
    public CatalogueItemDto(String actionLabel, String countryCode, List<CumulativePriceDto> cumulativePrices, boolean favorite,
                            List<Integer> giftIds, long id, String image, List<LabelDto> labels, String firstOrderDay, String lastOrderDay,
                            MainCategoryDto mainCategory, int maxInCart, Integer limitInCart, String name, int percentageDiscount, List<String> pictographs,
                            Instant plannedStock, double price, PricePerUnitDto pricePerUnit, ProductQuantityDto productQuantity, boolean purchased,
                            double recommendedPrice, RelatedProductDto relatedProduct, double returnablePackagePrice, String unit, String url,
                            CatalogueItemDetailDto detail) {
        this.actionLabel = actionLabel;
        this.countryCode = countryCode;
        this.cumulativePrices = cumulativePrices;
        this.favorite = favorite;
        this.giftIds = giftIds;
        this.id = id;
        this.image = image;
        this.labels = labels;
        this.firstOrderDay = firstOrderDay;
        this.lastOrderDay = lastOrderDay;
        this.mainCategory = mainCategory;
        this.maxInCart = maxInCart;
        this.limitInCart = limitInCart;
        this.name = name;
        this.percentageDiscount = percentageDiscount;
        this.pictographs = pictographs;
        this.plannedStock = plannedStock;
        this.price = price;
        this.pricePerUnit = pricePerUnit;
        this.productQuantity = productQuantity;
        this.purchased = purchased;
        this.recommendedPrice = recommendedPrice;
        this.relatedProduct = relatedProduct;
        this.returnablePackagePrice = returnablePackagePrice;
        this.unit = unit;
        this.url = url;
        this.detail = detail;
    }

    /**
     * Returns true at once for the same reference, and false for null or any object that is not a
     * CatalogueItemDto, because instanceof fails on both. Otherwise it walks the 27 fields in
     * constructor order and returns false at the first mismatch. The booleans, id, maxInCart and
     * percentageDiscount are compared with !=, and every other field, the three doubles included,
     * goes through Intrinsics.areEqual. The result of the final detail comparison is returned only
     * when all earlier fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueItemDto)) {
            return false;
        }
        CatalogueItemDto catalogueItemDto = (CatalogueItemDto) obj;
        if (!Intrinsics.areEqual(this.actionLabel, catalogueItemDto.actionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, catalogueItemDto.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cumulativePrices, catalogueItemDto.cumulativePrices)) {
            return false;
        }
        if (this.favorite != catalogueItemDto.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftIds, catalogueItemDto.giftIds)) {
            return false;
        }
        if (this.id != catalogueItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, catalogueItemDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, catalogueItemDto.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstOrderDay, catalogueItemDto.firstOrderDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOrderDay, catalogueItemDto.lastOrderDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainCategory, catalogueItemDto.mainCategory)) {
            return false;
        }
        if (this.maxInCart != catalogueItemDto.maxInCart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitInCart, catalogueItemDto.limitInCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, catalogueItemDto.name)) {
            return false;
        }
        if (this.percentageDiscount != catalogueItemDto.percentageDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictographs, catalogueItemDto.pictographs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedStock, catalogueItemDto.plannedStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, catalogueItemDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, catalogueItemDto.pricePerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productQuantity, catalogueItemDto.productQuantity)) {
            return false;
        }
        if (this.purchased != catalogueItemDto.purchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedPrice, catalogueItemDto.recommendedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedProduct, catalogueItemDto.relatedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnablePackagePrice, catalogueItemDto.returnablePackagePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, catalogueItemDto.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, catalogueItemDto.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, catalogueItemDto.detail);
    }

    /**
     * Builds a base-31 polynomial over the same 27 fields, in the same order as equals. Each step
     * adds a field's hash to the running value and multiplies by 31; only the last field, detail,
     * is added without a trailing multiply. Fields checked for null add 0 when null. The int
     * arithmetic wraps on overflow, so large intermediate values stay in int range.
     */
    @Override
    public final int hashCode() {
        String actionLabel = this.actionLabel;
        // Worked start: a null actionLabel gives 0 here. A countryCode of "CZ" has hash 67*31+90 =
        // 2167, so the next line makes the running value (0+2167)*31 = 67177.
        int hash = (actionLabel == null ? 0 : actionLabel.hashCode()) * 31;
        String countryCode = this.countryCode;
        hash = (hash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        // From here the lists, id, image, name, unit, the int counts and the doubles are folded by
        // helper calls. Each helper receives the field, the running hash and 31, and returns the
        // new running hash.
        hash = HashUtils.combine(this.cumulativePrices, hash, 31);
        // A boolean adds 1 for true and 0 for false rather than Boolean.hashCode's 1231 or 1237,
        // so the two states differ by exactly 31 after the multiply.
        hash = (hash + (this.favorite ? 1 : 0)) * 31;
        hash = HashUtils.combine(this.giftIds, hash, 31);
        hash = ContentAlphaKt.combine(this.id, hash, 31);
        hash = a_2.a(this.image, hash, 31);
        hash = HashUtils.combine(this.labels, hash, 31);
        String firstOrderDay = this.firstOrderDay;
        hash = (hash + (firstOrderDay == null ? 0 : firstOrderDay.hashCode())) * 31;
        String lastOrderDay = this.lastOrderDay;
        hash = (hash + (lastOrderDay == null ? 0 : lastOrderDay.hashCode())) * 31;
        // No null check here, so a null mainCategory throws NullPointerException from hashCode.
        hash = (this.mainCategory.hashCode() + hash) * 31;
        hash = NotifyStoreChanged.combine(this.maxInCart, hash, 31);
        Integer limitInCart = this.limitInCart;
        hash = (hash + (limitInCart == null ? 0 : limitInCart.hashCode())) * 31;
        hash = a_2.a(this.name, hash, 31);
        hash = NotifyStoreChanged.combine(this.percentageDiscount, hash, 31);
        hash = HashUtils.combine(this.pictographs, hash, 31);
        Instant plannedStock = this.plannedStock;
        hash = (hash + (plannedStock == null ? 0 : plannedStock.hashCode())) * 31;
        hash = s0_2.a(this.price, hash, 31);
        // pricePerUnit is likewise dereferenced without a null check.
        hash = (this.pricePerUnit.hashCode() + hash) * 31;
        ProductQuantityDto productQuantity = this.productQuantity;
        hash = (hash + (productQuantity == null ? 0 : productQuantity.hashCode())) * 31;
        hash = (hash + (this.purchased ? 1 : 0)) * 31;
        hash = s0_2.a(this.recommendedPrice, hash, 31);
        RelatedProductDto relatedProduct = this.relatedProduct;
        hash = (hash + (relatedProduct == null ? 0 : relatedProduct.hashCode())) * 31;
        hash = s0_2.a(this.returnablePackagePrice, hash, 31);
        hash = a_2.a(this.unit, hash, 31);
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        CatalogueItemDetailDto detail = this.detail;
        // The final term has no trailing multiply, so a null detail leaves the running value
        // unchanged.
        return hash + (detail == null ? 0 : detail.hashCode());
    }

    /**
     * Prints all 27 fields as name=value in constructor order inside CatalogueItemDto(...).
     * StringBuilder.append prints a null reference as null and a double in Double.toString form,
     * so favorite true and a price of 12.0 show as favorite=true and price=12.0.
     */
    @Override
    public final String toString() {
        String actionLabel = this.actionLabel;
        String countryCode = this.countryCode;
        List<CumulativePriceDto> cumulativePrices = this.cumulativePrices;
        boolean favorite = this.favorite;
        List<Integer> giftIds = this.giftIds;
        long id = this.id;
        String image = this.image;
        List<LabelDto> labels = this.labels;
        String firstOrderDay = this.firstOrderDay;
        String lastOrderDay = this.lastOrderDay;
        MainCategoryDto mainCategory = this.mainCategory;
        int maxInCart = this.maxInCart;
        Integer limitInCart = this.limitInCart;
        String name = this.name;
        int percentageDiscount = this.percentageDiscount;
        List<String> pictographs = this.pictographs;
        Instant plannedStock = this.plannedStock;
        double price = this.price;
        PricePerUnitDto pricePerUnit = this.pricePerUnit;
        ProductQuantityDto productQuantity = this.productQuantity;
        boolean purchased = this.purchased;
        double recommendedPrice = this.recommendedPrice;
        RelatedProductDto relatedProduct = this.relatedProduct;
        double returnablePackagePrice = this.returnablePackagePrice;
        String unit = this.unit;
        String url = this.url;
        CatalogueItemDetailDto detail = this.detail;
        // A helper receives the opening text, the first two labels and their values, and the label
        // for cumulativePrices, and returns the builder that the later lines append to.
        StringBuilder sb = a_2.c("CatalogueItemDto(actionLabel=", actionLabel, ", countryCode=", countryCode, ", cumulativePrices=");
        sb.append(cumulativePrices);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", giftIds=");
        sb.append(giftIds);
        sb.append(", id=");
        sb.append(id);
        sb.append(", image=");
        sb.append(image);
        sb.append(", labels=");
        sb.append(labels);
        // The two order-day labels and values are handed to a helper with the builder, in print
        // order.
        ProfileRepository.appendAll(sb, ", firstOrderDay=", firstOrderDay, ", lastOrderDay=", lastOrderDay);
        sb.append(", mainCategory=");
        sb.append(mainCategory);
        sb.append(", maxInCart=");
        sb.append(maxInCart);
        sb.append(", limitInCart=");
        sb.append(limitInCart);
        sb.append(", name=");
        sb.append(name);
        sb.append(", percentageDiscount=");
        sb.append(percentageDiscount);
        sb.append(", pictographs=");
        sb.append(pictographs);
        sb.append(", plannedStock=");
        sb.append(plannedStock);
        sb.append(", price=");
        sb.append(price);
        sb.append(", pricePerUnit=");
        sb.append(pricePerUnit);
        sb.append(", productQuantity=");
        sb.append(productQuantity);
        sb.append(", purchased=");
        sb.append(purchased);
        sb.append(", recommendedPrice=");
        sb.append(recommendedPrice);
        sb.append(", relatedProduct=");
        sb.append(relatedProduct);
        sb.append(", returnablePackagePrice=");
        sb.append(returnablePackagePrice);
        // unit and url go to the same helper in the same way, before detail and the closing
        // parenthesis are appended.
        ProfileRepository.appendAll(sb, ", unit=", unit, ", url=", url);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Groups a double price, a per-unit price and an integer quantity. equals compares them in
     * that order.
     */
    @JsonClass(generateAdapter = true)
    public static final class CumulativePriceDto {
        public final double price;
        public final PricePerUnitDto pricePerUnit;
        public final int quantity;

        public CumulativePriceDto(double price, PricePerUnitDto pricePerUnit, int quantity) {
            this.price = price;
            this.pricePerUnit = pricePerUnit;
            this.quantity = quantity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CumulativePriceDto)) {
                return false;
            }
            CumulativePriceDto cumulativePriceDto = (CumulativePriceDto) obj;
            if (!Intrinsics.areEqual(this.price, cumulativePriceDto.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pricePerUnit, cumulativePriceDto.pricePerUnit)) {
                return false;
            }
            return this.quantity == cumulativePriceDto.quantity;
        }

        /**
         * Expands to (Double.hashCode(price)*31 + pricePerUnit.hashCode())*31 + quantity, because
         * Integer.hashCode returns the int itself, and pricePerUnit must be non-null. With price
         * 0.0 and quantity 3 this is pricePerUnit.hashCode()*31 + 3. Double.hashCode gives 0 for
         * 0.0 but Integer.MIN_VALUE for -0.0, so the two zeros hash apart.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.quantity) + ((this.pricePerUnit.hashCode() + (Double.hashCode(this.price) * 31)) * 31);
        }

        /**
         * Uses plain string concatenation, which prints a double such as 9.9 as 9.9 and a null
         * reference as null.
         */
        @Override
        public final String toString() {
            double price = this.price;
            PricePerUnitDto pricePerUnit = this.pricePerUnit;
            int quantity = this.quantity;
            return "CumulativePriceDto(price=" + price + ", pricePerUnit=" + pricePerUnit + ", quantity=" + quantity + ")";
        }
    }

    /**
     * Label entry of an item. The constructor takes id first, and equals, hashCode and toString
     * all use the order id, background, excludeFromBox, name, priority, styleKey, url.
     */
    @JsonClass(generateAdapter = true)
    public static final class LabelDto {
        public final String background;
        public final boolean excludeFromBox;
        public final int id;
        public final String name;
        public final int priority;
        public final String styleKey;
        public final String url;

        public LabelDto(int id, String background, boolean excludeFromBox, String name, int priority, String styleKey, String url) {
            this.id = id;
            this.background = background;
            this.excludeFromBox = excludeFromBox;
            this.name = name;
            this.priority = priority;
            this.styleKey = styleKey;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LabelDto)) {
                return false;
            }
            LabelDto labelDto = (LabelDto) obj;
            if (this.id != labelDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.background, labelDto.background)) {
                return false;
            }
            if (this.excludeFromBox != labelDto.excludeFromBox) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, labelDto.name)) {
                return false;
            }
            if (this.priority != labelDto.priority) {
                return false;
            }
            if (!Intrinsics.areEqual(this.styleKey, labelDto.styleKey)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, labelDto.url);
        }

        /**
         * Starts from id*31, since Integer.hashCode is the value itself, so id 7 gives 217. It
         * then folds background, the flag as 1 or 0, name and priority, and finally adds styleKey
         * (0 when null) times 31 plus url.hashCode(). url is dereferenced directly, so hashing
         * needs a non-null url.
         */
        @Override
        public final int hashCode() {
            int hash = a_2.a(this.background, Integer.hashCode(this.id) * 31, 31);
            hash = (hash + (this.excludeFromBox ? 1 : 0)) * 31;
            hash = NotifyStoreChanged.combine(this.priority, a_2.a(this.name, hash, 31), 31);
            String styleKey = this.styleKey;
            return this.url.hashCode() + ((hash + (styleKey == null ? 0 : styleKey.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            int id = this.id;
            String background = this.background;
            boolean excludeFromBox = this.excludeFromBox;
            String name = this.name;
            int priority = this.priority;
            String styleKey = this.styleKey;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("LabelDto(id=");
            sb.append(id);
            sb.append(", background=");
            sb.append(background);
            sb.append(", excludeFromBox=");
            sb.append(excludeFromBox);
            sb.append(", name=");
            sb.append(name);
            sb.append(", priority=");
            sb.append(priority);
            sb.append(", styleKey=");
            sb.append(styleKey);
            sb.append(", url=");
            // A helper takes the builder, the url and the closing parenthesis and returns the
            // finished string.
            return ProfileApi.appendToString(sb, url, ")");
        }
    }

    /**
     * Category record built in the order id, highlighted, image, name, url, which equals, hashCode
     * and toString follow. The fields are declared with image before highlighted, so go by the
     * constructor order, not the declaration order, when creating one.
     */
    @JsonClass(generateAdapter = true)
    public static final class MainCategoryDto {
        public final int id;
        public final String image;
        public final boolean highlighted;
        public final String name;
        public final String url;

        public MainCategoryDto(int id, boolean highlighted, String image, String name, String url) {
            this.id = id;
            this.highlighted = highlighted;
            this.image = image;
            this.name = name;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainCategoryDto)) {
                return false;
            }
            MainCategoryDto mainCategoryDto = (MainCategoryDto) obj;
            if (this.id != mainCategoryDto.id) {
                return false;
            }
            if (this.highlighted != mainCategoryDto.highlighted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, mainCategoryDto.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, mainCategoryDto.name)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, mainCategoryDto.url);
        }

        /**
         * Folds id*31, then the highlighted flag as 1 or 0, then image (0 when null), each times
         * 31. A helper folds name, and url.hashCode() is added last, so url must be non-null.
         * Example: id 4 with highlighted true gives (124+1)*31 = 3875 before image.
         */
        @Override
        public final int hashCode() {
            int hash = Integer.hashCode(this.id) * 31;
            hash = (hash + (this.highlighted ? 1 : 0)) * 31;
            String image = this.image;
            hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
            return this.url.hashCode() + a_2.a(this.name, hash, 31);
        }

        @Override
        public final String toString() {
            int id = this.id;
            boolean highlighted = this.highlighted;
            String image = this.image;
            String name = this.name;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("MainCategoryDto(id=");
            sb.append(id);
            sb.append(", highlighted=");
            sb.append(highlighted);
            sb.append(", image=");
            // The image label has just been appended; the image value, the name label, the name
            // and the url label go together to a helper.
            ProfileRepository.appendAll(sb, image, ", name=", name, ", url=");
            return ProfileApi.appendToString(sb, url, ")");
        }
    }

    /**
     * Pairs a double price with a unit string. Both take part in equals and hashCode.
     */
    @JsonClass(generateAdapter = true)
    public static final class PricePerUnitDto {
        public final double price;
        public final String unit;

        public PricePerUnitDto(double price, String unit) {
            this.price = price;
            this.unit = unit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePerUnitDto)) {
                return false;
            }
            PricePerUnitDto pricePerUnitDto = (PricePerUnitDto) obj;
            if (!Intrinsics.areEqual(this.price, pricePerUnitDto.price)) {
                return false;
            }
            return Intrinsics.areEqual(this.unit, pricePerUnitDto.unit);
        }

        /**
         * Computes Double.hashCode(price)*31 + unit.hashCode(), wrapping on overflow, and needs a
         * non-null unit. For price 1.0 the double hash is 1072693248, which times 31 wraps to
         * -1106247680. A unit of "kg" hashes to 107*31+103 = 3420, giving -1106244260.
         */
        @Override
        public final int hashCode() {
            return this.unit.hashCode() + (Double.hashCode(this.price) * 31);
        }

        @Override
        public final String toString() {
            return "PricePerUnitDto(price=" + this.price + ", unit=" + this.unit + ")";
        }
    }

    /**
     * Quantity made of a prefix, a unit and a double value, compared in that order by equals.
     */
    @JsonClass(generateAdapter = true)
    public static final class ProductQuantityDto {
        public final String prefix;
        public final String unit;
        public final double value;

        public ProductQuantityDto(String prefix, String unit, double value) {
            this.prefix = prefix;
            this.unit = unit;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductQuantityDto)) {
                return false;
            }
            ProductQuantityDto productQuantityDto = (ProductQuantityDto) obj;
            if (!Intrinsics.areEqual(this.prefix, productQuantityDto.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, productQuantityDto.unit)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, productQuantityDto.value);
        }

        /**
         * Starts from prefix.hashCode()*31, so prefix must be non-null. A helper then folds unit
         * with 31, and Double.hashCode(value) is added last without a multiply.
         */
        @Override
        public final int hashCode() {
            return Double.hashCode(this.value) + a_2.a(this.unit, this.prefix.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String prefix = this.prefix;
            String unit = this.unit;
            double value = this.value;
            // A helper returns the builder holding the opening text, prefix and unit. The double
            // is appended in Double.toString form, so 0.5 ends the string as value=0.5).
            StringBuilder sb = a_2.c("ProductQuantityDto(prefix=", prefix, ", unit=", unit, ", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Refers to another product by a long id, with an isSale flag, a double price and a url.
     */
    @JsonClass(generateAdapter = true)
    public static final class RelatedProductDto {
        public final long id;
        public final boolean isSale;
        public final double price;
        public final String url;

        public RelatedProductDto(long id, boolean isSale, double price, String url) {
            this.id = id;
            this.isSale = isSale;
            this.price = price;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelatedProductDto)) {
                return false;
            }
            RelatedProductDto relatedProductDto = (RelatedProductDto) obj;
            if (this.id != relatedProductDto.id) {
                return false;
            }
            if (this.isSale != relatedProductDto.isSale) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, relatedProductDto.price)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, relatedProductDto.url);
        }

        /**
         * Long.hashCode folds the two halves of id as (int)(id ^ id>>>32), so id 5 hashes to 5 and
         * 1L<<32 hashes to 1. That value is multiplied by 31, then 1 or 0 for isSale is added and
         * multiplied by 31: id 5 on sale gives (155+1)*31 = 4836. A helper folds price, and
         * url.hashCode() is added last, so url must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = Long.hashCode(this.id) * 31;
            hash = (hash + (this.isSale ? 1 : 0)) * 31;
            return this.url.hashCode() + s0_2.a(this.price, hash, 31);
        }

        @Override
        public final String toString() {
            long id = this.id;
            boolean isSale = this.isSale;
            double price = this.price;
            String url = this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("RelatedProductDto(id=");
            sb.append(id);
            sb.append(", isSale=");
            sb.append(isSale);
            sb.append(", price=");
            sb.append(price);
            sb.append(", url=");
            // Same closing helper as in LabelDto: it takes the builder, url and the closing
            // parenthesis and returns the finished string.
            return ProfileApi.appendToString(sb, url, ")");
        }
    }
}
