/*
 * Holds one ordered product line and everything nested under it as immutable value holders, each
 * filled only through its constructor. Data flows one way: a JSON order line becomes an
 * OrderProductDto, which holds a ReturnableCarrierDto and a ProductDto. ProductDto in turn holds
 * label, category, quantity, price-per-unit, cumulative-price, related-product and detail objects.
 * Every nested class defines equals, hashCode and toString over its own fields, so separately read
 * copies compare by value. OrderProductDto defines none of these and so compares by identity. No
 * state is shared between instances, and nothing has to be called in any order after construction.
 */
package cz.jalbeza.feature.profile.data;

import androidx.fragment.app.s0_2;

import com.microsoft.identity.client.a_2;
import com.squareup.moshi.JsonClass;

import common.ListHelper;

import format.ToStringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHelper;

import text.AppendHelper;

/**
 * Order line as read from JSON by a Moshi-generated adapter. Each field name is the JSON key it is
 * read from, so renaming a field changes the mapping. The class keeps no rules between price,
 * orderedQuantity, deliveredQuantity and caliber; any checks belong to the code that reads it.
 */
@JsonClass(generateAdapter = true)
public final class OrderProductDto {
    /**
     * Fields are public and final, so readers access them directly and cannot change them after
     * construction; OrderProductDto inherits equals and hashCode from Object, so two lines read
     * from identical JSON are still unequal.
     */
    public final long id;
    /**
     * A double, so decimal amounts are held in binary and may not be exact; the sibling classes
     * compare such values through boxed Double.equals rather than with ==.
     */
    public final double price;
    public final int orderedQuantity;
    public final int deliveredQuantity;
    public final double caliber;
    /**
     * Stored exactly as passed; no constructor in this file checks any argument for null, so
     * whatever the adapter supplies reaches readers unchanged.
     */
    public final ReturnableCarrierDto returnableCarrier;
    public final ProductDto product;

    /**
     * Product data nested in an order line; its equals covers every field it declares, so two
     * ProductDto values match only when all of them match.
     */
    @JsonClass(generateAdapter = true)
    public static final class ProductDto {
        public final long id;
        public final String name;
        public final String image;
        public final String url;
        public final double price;
        public final int returnablePackagePrice;
        public final String unit;
        /**
         * Boxed Double rather than double, so it can hold null; equals compares it null-safely and
         * hashCode counts null as 0.
         */
        public final Double recommendedPrice;
        public final int percentageDiscount;
        public final ProductQuantityDto productQuantity;
        public final List<LabelDto> labels;
        public final String actionLabel;
        public final String countryCode;
        public final List<String> pictographs;
        public final int maxInCart;
        /**
         * Boxed Integer beside the primitive maxInCart, so this limit can be absent (null) while
         * maxInCart always has a value.
         */
        public final Integer limitInCart;
        public final String firstOrderDay;
        public final String lastOrderDay;
        public final String plannedStock;
        public final RelatedProductDto relatedProduct;
        public final MainCategoryDto mainCategory;
        public final PricePerUnitDto pricePerUnit;
        public final List<CumulativePriceDto> cumulativePrices;
        public final List<Integer> giftIds;
        public final boolean favorite;
        public final boolean purchased;
        public final DetailDto detail;

        /**
         * One price tier: the price and price-per-unit that apply at the given quantity.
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
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CumulativePriceDto)) {
                    return false;
                }
                CumulativePriceDto cumulativePriceDto = (CumulativePriceDto) obj;
                // Both doubles are boxed before the comparison, so Double.equals decides: NaN
                // equals NaN, but 0.0 and -0.0 differ, which also keeps equals consistent with
                // Double.hashCode.
                if (!Intrinsics.areEqual((Object) this.price, (Object) cumulativePriceDto.price)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.pricePerUnit, cumulativePriceDto.pricePerUnit)) {
                    return false;
                }
                return this.quantity == cumulativePriceDto.quantity;
            }

            @Override
            public int hashCode() {
                // Folds fields in declaration order with multiplier 31. Example: price 0.0 hashes
                // to 0, PricePerUnitDto(0.0, "kg") hashes to 3420, and quantity 5 gives 5 + (3420
                // + 0 * 31) * 31 = 106025. pricePerUnit is dereferenced directly, so hashCode
                // requires it to be non-null.
                return Integer.hashCode(this.quantity) + ((this.pricePerUnit.hashCode() + (Double.hashCode(this.price) * 31)) * 31);
            }

            @Override
            public String toString() {
                return "CumulativePriceDto(price=" + this.price + ", pricePerUnit=" + this.pricePerUnit + ", quantity=" + this.quantity + ")";
            }
        }

        /**
         * Extended product detail; several list fields are typed List<Object>, so their element
         * types are not fixed by this class.
         */
        @JsonClass(generateAdapter = true)
        public static final class DetailDto {
            public final boolean adultOnly;
            public final BrandDto brand;
            /**
             * Declared as List<Object> while the constructor accepts List<? extends Object>; the
             * constructor casts and stores the given list itself.
             */
            public final List<Object> description;
            public final List<Object> ingredience;
            public final List<Object> origin;
            public final List<Object> parameterGroups;
            public final List<String> photos;
            public final String sapId;
            public final List<Integer> shoppingListIds;
            public final List<Object> supplierInfo;

            /**
             * Brand of a product; equality needs id, name and url all to match.
             */
            @JsonClass(generateAdapter = true)
            public static final class BrandDto {
                public final int id;
                public final String name;
                public final String url;

                public BrandDto(int id, String name, String url) {
                    this.id = id;
                    this.name = name;
                    this.url = url;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrandDto)) {
                        return false;
                    }
                    BrandDto brandDto = (BrandDto) obj;
                    // The primitive id is compared first with !=, which is cheaper than the String
                    // checks that follow.
                    if (this.id != brandDto.id) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.name, brandDto.name)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.url, brandDto.url);
                }

                @Override
                public int hashCode() {
                    // url is dereferenced directly, so hashCode needs a non-null url even though
                    // equals compares url null-safely.
                    return this.url.hashCode() + a_2.a(this.name, Integer.hashCode(this.id) * 31, 31);
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder("BrandDto(id=");
                    builder.append(this.id);
                    builder.append(", name=");
                    builder.append(this.name);
                    builder.append(", url=");
                    // Everything up to the url label is appended here; the url value and the
                    // closing bracket are handed to ToStringHelper.finish, whose result is
                    // returned.
                    return ToStringHelper.finish(builder, this.url, ")");
                }
            }

            /**
             * Parameter order differs from field declaration order: sapId, shoppingListIds and
             * photos come before the five List<Object> fields. equals, hashCode and toString all
             * follow this constructor order, so keep them in step when changing either.
             */
            public DetailDto(boolean adultOnly, BrandDto brand, String sapId, List<Integer> shoppingListIds, List<String> photos, List<? extends Object> description, List<? extends Object> supplierInfo, List<? extends Object> origin, List<? extends Object> ingredience, List<? extends Object> parameterGroups) {
                this.adultOnly = adultOnly;
                this.brand = brand;
                this.sapId = sapId;
                this.shoppingListIds = shoppingListIds;
                this.photos = photos;
                // An unchecked cast of the same list reference; it creates no copy, so later
                // changes the caller makes to that list show through this field.
                this.description = (List<Object>) description;
                this.supplierInfo = (List<Object>) supplierInfo;
                this.origin = (List<Object>) origin;
                this.ingredience = (List<Object>) ingredience;
                this.parameterGroups = (List<Object>) parameterGroups;
            }

            /**
             * Compares fields in constructor order, returning at the first mismatch; list fields
             * use the List.equals of the stored lists, so order and elements both count.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DetailDto)) {
                    return false;
                }
                DetailDto detailDto = (DetailDto) obj;
                if (this.adultOnly != detailDto.adultOnly) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.brand, detailDto.brand)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sapId, detailDto.sapId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shoppingListIds, detailDto.shoppingListIds)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.photos, detailDto.photos)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, detailDto.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.supplierInfo, detailDto.supplierInfo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.origin, detailDto.origin)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ingredience, detailDto.ingredience)) {
                    return false;
                }
                return Intrinsics.areEqual(this.parameterGroups, detailDto.parameterGroups);
            }

            @Override
            public int hashCode() {
                // adultOnly counts as 1 or 0 and starts the 31-based fold; each later field is
                // added and the sum multiplied by 31, except the last, which is only added.
                int result = (this.adultOnly ? 1 : 0) * 31;
                BrandDto brand = this.brand;
                // brand may be null here; null adds 0, matching the null-safe check in equals.
                result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
                // sapId and the next two list fields go through helper calls rather than inline
                // null checks; how those helpers treat null is not decided in this class.
                result = a_2.a(this.sapId, result, 31);
                result = ListHelper.combineHash(this.shoppingListIds, result, 31);
                result = ListHelper.combineHash(this.photos, result, 31);
                List<Object> description = this.description;
                // Each of these five lists is null-checked inline, so any of them may be null
                // without breaking hashCode.
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                List<Object> supplierInfo = this.supplierInfo;
                result = (result + (supplierInfo == null ? 0 : supplierInfo.hashCode())) * 31;
                List<Object> origin = this.origin;
                result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
                List<Object> ingredience = this.ingredience;
                result = (result + (ingredience == null ? 0 : ingredience.hashCode())) * 31;
                List<Object> parameterGroups = this.parameterGroups;
                return result + (parameterGroups == null ? 0 : parameterGroups.hashCode());
            }

            /**
             * StringBuilder.append(Object) writes null fields as the text "null", so the output
             * shows absent values rather than throwing.
             */
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("DetailDto(adultOnly=");
                builder.append(this.adultOnly);
                builder.append(", brand=");
                builder.append(this.brand);
                builder.append(", sapId=");
                builder.append(this.sapId);
                builder.append(", shoppingListIds=");
                builder.append(this.shoppingListIds);
                builder.append(", photos=");
                builder.append(this.photos);
                builder.append(", description=");
                builder.append(this.description);
                builder.append(", supplierInfo=");
                builder.append(this.supplierInfo);
                builder.append(", origin=");
                builder.append(this.origin);
                builder.append(", ingredience=");
                builder.append(this.ingredience);
                builder.append(", parameterGroups=");
                builder.append(this.parameterGroups);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * Display label attached to a product; priority is stored as given and not used for
         * ordering here.
         */
        @JsonClass(generateAdapter = true)
        public static final class LabelDto {
            public final int id;
            public final String background;
            public final boolean excludeFromBox;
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
            public boolean equals(Object obj) {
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

            @Override
            public int hashCode() {
                // Starts from the id hash times 31 and passes background through the helper;
                // background is not null-checked in this method.
                int result = a_2.a(this.background, Integer.hashCode(this.id) * 31, 31);
                // excludeFromBox counts as 1 or 0, the same mapping Boolean.hashCode would not
                // give (it uses 1231 and 1237), so keep it if hash values must stay stable.
                result = (result + (this.excludeFromBox ? 1 : 0)) * 31;
                result = a_2.a(this.name, result, 31);
                result = IntHelper.combineHash(this.priority, result, 31);
                String styleKey = this.styleKey;
                // styleKey and url are null-checked, so only these two label strings can be null
                // without affecting hashCode.
                result = (result + (styleKey == null ? 0 : styleKey.hashCode())) * 31;
                String url = this.url;
                return result + (url == null ? 0 : url.hashCode());
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("LabelDto(id=");
                builder.append(this.id);
                builder.append(", background=");
                builder.append(this.background);
                builder.append(", excludeFromBox=");
                builder.append(this.excludeFromBox);
                builder.append(", name=");
                builder.append(this.name);
                builder.append(", priority=");
                builder.append(this.priority);
                builder.append(", styleKey=");
                builder.append(this.styleKey);
                builder.append(", url=");
                return ToStringHelper.finish(builder, this.url, ")");
            }
        }

        /**
         * Main category of a product; id is boxed, so a category may arrive without one.
         */
        @JsonClass(generateAdapter = true)
        public static final class MainCategoryDto {
            /**
             * Compared with Intrinsics.areEqual, so two categories that both lack an id count as
             * equal on this field.
             */
            public final Integer id;
            public final boolean highlighted;
            public final String image;
            public final String name;
            public final String url;

            public MainCategoryDto(Integer id, boolean highlighted, String image, String name, String url) {
                this.id = id;
                this.highlighted = highlighted;
                this.image = image;
                this.name = name;
                this.url = url;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MainCategoryDto)) {
                    return false;
                }
                MainCategoryDto mainCategoryDto = (MainCategoryDto) obj;
                if (!Intrinsics.areEqual(this.id, mainCategoryDto.id)) {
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

            @Override
            public int hashCode() {
                Integer id = this.id;
                // A null id and a null image each add 0; name and url below get no inline null
                // check, and url is dereferenced directly.
                int result = (id == null ? 0 : id.hashCode()) * 31;
                result = (result + (this.highlighted ? 1 : 0)) * 31;
                String image = this.image;
                result = (result + (image == null ? 0 : image.hashCode())) * 31;
                // Because url.hashCode() is called on the field itself, a MainCategoryDto with a
                // null url can be built and compared with equals, but calling hashCode on it
                // throws NullPointerException.
                return this.url.hashCode() + a_2.a(this.name, result, 31);
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("MainCategoryDto(id=");
                builder.append(this.id);
                builder.append(", highlighted=");
                builder.append(this.highlighted);
                builder.append(", image=");
                // image and name are written together with their labels through AppendHelper; url
                // and the closing bracket follow through ToStringHelper.finish.
                AppendHelper.appendAll(builder, this.image, ", name=", this.name, ", url=");
                return ToStringHelper.finish(builder, this.url, ")");
            }
        }

        /**
         * A price paired with the unit it is quoted per.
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
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PricePerUnitDto)) {
                    return false;
                }
                PricePerUnitDto pricePerUnitDto = (PricePerUnitDto) obj;
                // Boxed comparison, so 0.0 and -0.0 count as different prices here.
                if (!Intrinsics.areEqual((Object) this.price, (Object) pricePerUnitDto.price)) {
                    return false;
                }
                return Intrinsics.areEqual(this.unit, pricePerUnitDto.unit);
            }

            @Override
            public int hashCode() {
                // Example: PricePerUnitDto(0.0, "kg") hashes to 3420 + 0 * 31 = 3420. With -0.0,
                // Double.hashCode gives Integer.MIN_VALUE, and times 31 that stays MIN_VALUE, so
                // the sum is -2147480228. This agrees with equals treating the two as different.
                // unit must be non-null.
                return this.unit.hashCode() + (Double.hashCode(this.price) * 31);
            }

            @Override
            public String toString() {
                return "PricePerUnitDto(price=" + this.price + ", unit=" + this.unit + ")";
            }
        }

        /**
         * Product quantity as a numeric value with two strings beside it; equals compares prefix,
         * unit, then value.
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
            public boolean equals(Object obj) {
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
                // value is compared last and boxed, so NaN values match each other here.
                return Intrinsics.areEqual((Object) this.value, (Object) productQuantityDto.value);
            }

            @Override
            public int hashCode() {
                // prefix.hashCode() is called directly, so hashCode requires a non-null prefix
                // even though equals accepts null.
                return Double.hashCode(this.value) + a_2.a(this.unit, this.prefix.hashCode() * 31, 31);
            }

            @Override
            public String toString() {
                // The prefix and unit parts are built by a helper call; the chained appends then
                // add value and the closing bracket before converting to a String.
                return a_2.c("ProductQuantityDto(prefix=", this.prefix, ", unit=", this.unit, ", value=").append(this.value).append(")").toString();
            }
        }

        /**
         * A product linked to this one, with its own id, sale flag, price and url.
         */
        @JsonClass(generateAdapter = true)
        public static final class RelatedProductDto {
            public final long id;
            /**
             * A primitive boolean, so it defaults to false if the constructor is given false; it
             * can never be null.
             */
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
            public boolean equals(Object obj) {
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
                // Boxed price comparison, with the same NaN and signed-zero rules as the other
                // price fields.
                if (!Intrinsics.areEqual((Object) this.price, (Object) relatedProductDto.price)) {
                    return false;
                }
                return Intrinsics.areEqual(this.url, relatedProductDto.url);
            }

            @Override
            public int hashCode() {
                // id is hashed with Long.hashCode, which folds the two 32-bit halves together,
                // then multiplied by 31 before the sale flag is added as 1 or 0.
                int result = Long.hashCode(this.id) * 31;
                result = (result + (this.isSale ? 1 : 0)) * 31;
                // url is dereferenced directly, so a RelatedProductDto needs a non-null url for
                // hashCode to work.
                return this.url.hashCode() + s0_2.a(this.price, result, 31);
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("RelatedProductDto(id=");
                builder.append(this.id);
                builder.append(", isSale=");
                builder.append(this.isSale);
                builder.append(", price=");
                builder.append(this.price);
                builder.append(", url=");
                return ToStringHelper.finish(builder, this.url, ")");
            }
        }

        /**
         * Takes every field in declaration order and assigns each one unchanged; the lists passed
         * in are stored as they are, with no copy made.
         */
        public ProductDto(long id, String name, String image, String url, double price, int returnablePackagePrice, String unit, Double recommendedPrice, int percentageDiscount, ProductQuantityDto productQuantity, List<LabelDto> labels, String actionLabel, String countryCode, List<String> pictographs, int maxInCart, Integer limitInCart, String firstOrderDay, String lastOrderDay, String plannedStock, RelatedProductDto relatedProduct, MainCategoryDto mainCategory, PricePerUnitDto pricePerUnit, List<CumulativePriceDto> cumulativePrices, List<Integer> giftIds, boolean favorite, boolean purchased, DetailDto detail) {
            this.id = id;
            this.name = name;
            this.image = image;
            // url is a nullable reference here; hashCode checks it for null inline, while name and
            // image go through a helper instead.
            this.url = url;
            this.price = price;
            this.returnablePackagePrice = returnablePackagePrice;
            this.unit = unit;
            // recommendedPrice may be null, unlike price, which is a primitive and always present.
            this.recommendedPrice = recommendedPrice;
            this.percentageDiscount = percentageDiscount;
            this.productQuantity = productQuantity;
            this.labels = labels;
            // actionLabel and countryCode are each null-checked in hashCode, so either may be
            // missing.
            this.actionLabel = actionLabel;
            this.countryCode = countryCode;
            this.pictographs = pictographs;
            this.maxInCart = maxInCart;
            this.limitInCart = limitInCart;
            this.firstOrderDay = firstOrderDay;
            this.lastOrderDay = lastOrderDay;
            this.plannedStock = plannedStock;
            this.relatedProduct = relatedProduct;
            this.mainCategory = mainCategory;
            this.pricePerUnit = pricePerUnit;
            this.cumulativePrices = cumulativePrices;
            this.giftIds = giftIds;
            this.favorite = favorite;
            this.purchased = purchased;
            this.detail = detail;
        }

        /**
         * Checks fields in declaration order and returns false at the first difference, so cheap
         * primitive checks such as id run before the longer nested comparisons.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductDto)) {
                return false;
            }
            ProductDto productDto = (ProductDto) obj;
            if (this.id != productDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, productDto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, productDto.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, productDto.url)) {
                return false;
            }
            // Price is compared as boxed Double, so a NaN price equals another NaN price, but 0.0
            // and -0.0 differ.
            if (!Intrinsics.areEqual((Object) this.price, (Object) productDto.price)) {
                return false;
            }
            if (this.returnablePackagePrice != productDto.returnablePackagePrice) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, productDto.unit)) {
                return false;
            }
            // Intrinsics.areEqual handles null on either side, so two products that both lack a
            // recommended price are equal on this field.
            if (!Intrinsics.areEqual(this.recommendedPrice, productDto.recommendedPrice)) {
                return false;
            }
            if (this.percentageDiscount != productDto.percentageDiscount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productQuantity, productDto.productQuantity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.labels, productDto.labels)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionLabel, productDto.actionLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countryCode, productDto.countryCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pictographs, productDto.pictographs)) {
                return false;
            }
            if (this.maxInCart != productDto.maxInCart) {
                return false;
            }
            if (!Intrinsics.areEqual(this.limitInCart, productDto.limitInCart)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstOrderDay, productDto.firstOrderDay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastOrderDay, productDto.lastOrderDay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.plannedStock, productDto.plannedStock)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relatedProduct, productDto.relatedProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mainCategory, productDto.mainCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pricePerUnit, productDto.pricePerUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cumulativePrices, productDto.cumulativePrices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.giftIds, productDto.giftIds)) {
                return false;
            }
            if (this.favorite != productDto.favorite) {
                return false;
            }
            if (this.purchased != productDto.purchased) {
                return false;
            }
            return Intrinsics.areEqual(this.detail, productDto.detail);
        }

        @Override
        public int hashCode() {
            // Same 31-based fold as the nested classes, over all fields in declaration order;
            // changing the order of these steps changes every hash value without breaking equals
            // consistency.
            int result = Long.hashCode(this.id) * 31;
            result = a_2.a(this.name, result, 31);
            result = a_2.a(this.image, result, 31);
            String url = this.url;
            // Fields that may legitimately be null are guarded inline with null as 0, so hashCode
            // agrees with the null-safe checks in equals.
            result = (result + (url == null ? 0 : url.hashCode())) * 31;
            result = s0_2.a(this.price, result, 31);
            result = IntHelper.combineHash(this.returnablePackagePrice, result, 31);
            result = a_2.a(this.unit, result, 31);
            Double recommendedPrice = this.recommendedPrice;
            result = (result + (recommendedPrice == null ? 0 : recommendedPrice.hashCode())) * 31;
            result = IntHelper.combineHash(this.percentageDiscount, result, 31);
            ProductQuantityDto productQuantity = this.productQuantity;
            result = (result + (productQuantity == null ? 0 : productQuantity.hashCode())) * 31;
            result = ListHelper.combineHash(this.labels, result, 31);
            String actionLabel = this.actionLabel;
            result = (result + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
            String countryCode = this.countryCode;
            result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
            result = ListHelper.combineHash(this.pictographs, result, 31);
            result = IntHelper.combineHash(this.maxInCart, result, 31);
            Integer limitInCart = this.limitInCart;
            result = (result + (limitInCart == null ? 0 : limitInCart.hashCode())) * 31;
            String firstOrderDay = this.firstOrderDay;
            result = (result + (firstOrderDay == null ? 0 : firstOrderDay.hashCode())) * 31;
            String lastOrderDay = this.lastOrderDay;
            result = (result + (lastOrderDay == null ? 0 : lastOrderDay.hashCode())) * 31;
            String plannedStock = this.plannedStock;
            result = (result + (plannedStock == null ? 0 : plannedStock.hashCode())) * 31;
            RelatedProductDto relatedProduct = this.relatedProduct;
            result = (result + (relatedProduct == null ? 0 : relatedProduct.hashCode())) * 31;
            // mainCategory is dereferenced without a null check, so hashCode requires it to be
            // non-null even though equals tolerates null.
            result = (this.mainCategory.hashCode() + result) * 31;
            // pricePerUnit is also dereferenced directly and has the same non-null requirement for
            // hashCode.
            result = (this.pricePerUnit.hashCode() + result) * 31;
            result = ListHelper.combineHash(this.cumulativePrices, result, 31);
            result = ListHelper.combineHash(this.giftIds, result, 31);
            // The two booleans add 1 or 0 each, so flipping favorite alone changes the result by a
            // multiple of 31.
            result = (result + (this.favorite ? 1 : 0)) * 31;
            result = (result + (this.purchased ? 1 : 0)) * 31;
            DetailDto detail = this.detail;
            // detail is last, so it is added without a final multiply by 31, and null contributes
            // 0.
            return result + (detail == null ? 0 : detail.hashCode());
        }

        /**
         * Lists and nested DTOs are appended through their own toString, so the output nests the
         * child classes' text and writes null fields as "null".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ProductDto(id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            // image and url, with their labels, are appended through one AppendHelper call; the
            // remaining fields are mostly appended one by one.
            AppendHelper.appendAll(builder, ", image=", this.image, ", url=", this.url);
            builder.append(", price=");
            builder.append(this.price);
            builder.append(", returnablePackagePrice=");
            builder.append(this.returnablePackagePrice);
            builder.append(", unit=");
            builder.append(this.unit);
            builder.append(", recommendedPrice=");
            builder.append(this.recommendedPrice);
            builder.append(", percentageDiscount=");
            builder.append(this.percentageDiscount);
            builder.append(", productQuantity=");
            builder.append(this.productQuantity);
            builder.append(", labels=");
            builder.append(this.labels);
            builder.append(", actionLabel=");
            AppendHelper.appendAll(builder, this.actionLabel, ", countryCode=", this.countryCode, ", pictographs=");
            builder.append(this.pictographs);
            builder.append(", maxInCart=");
            builder.append(this.maxInCart);
            builder.append(", limitInCart=");
            builder.append(this.limitInCart);
            builder.append(", firstOrderDay=");
            builder.append(this.firstOrderDay);
            builder.append(", lastOrderDay=");
            AppendHelper.appendAll(builder, this.lastOrderDay, ", plannedStock=", this.plannedStock, ", relatedProduct=");
            builder.append(this.relatedProduct);
            builder.append(", mainCategory=");
            builder.append(this.mainCategory);
            builder.append(", pricePerUnit=");
            builder.append(this.pricePerUnit);
            builder.append(", cumulativePrices=");
            builder.append(this.cumulativePrices);
            builder.append(", giftIds=");
            builder.append(this.giftIds);
            builder.append(", favorite=");
            builder.append(this.favorite);
            builder.append(", purchased=");
            builder.append(this.purchased);
            builder.append(", detail=");
            builder.append(this.detail);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Returnable carrier on the order line, with its own id, name, unit price and count.
     */
    @JsonClass(generateAdapter = true)
    public static final class ReturnableCarrierDto {
        public final long id;
        public final String name;
        public final double price;
        public final int quantity;

        public ReturnableCarrierDto(long id, String name, double price, int quantity) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.quantity = quantity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReturnableCarrierDto)) {
                return false;
            }
            ReturnableCarrierDto returnableCarrierDto = (ReturnableCarrierDto) obj;
            if (this.id != returnableCarrierDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, returnableCarrierDto.name)) {
                return false;
            }
            // Boxed price comparison, so signed zero and NaN follow Double.equals, as in the other
            // price fields.
            if (!Intrinsics.areEqual((Object) this.price, (Object) returnableCarrierDto.price)) {
                return false;
            }
            return this.quantity == returnableCarrierDto.quantity;
        }

        @Override
        public int hashCode() {
            // Nested fold: the id hash times 31 feeds the name step, which feeds the price step,
            // and quantity is added last. name is passed to the helper without a null check in
            // this method.
            return Integer.hashCode(this.quantity) + s0_2.a(this.price, a_2.a(this.name, Long.hashCode(this.id) * 31, 31), 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ReturnableCarrierDto(id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", price=");
            builder.append(this.price);
            builder.append(", quantity=");
            // The quantity value and the closing bracket are handed to ListHelper.appendValue,
            // whose result is the returned String.
            return ListHelper.appendValue(builder, this.quantity, ")");
        }
    }

    /**
     * Assigns each argument unchanged; no argument is validated, so negative quantities or a null
     * product are stored as given.
     */
    public OrderProductDto(long id, double price, int orderedQuantity, int deliveredQuantity, double caliber, ReturnableCarrierDto returnableCarrier, ProductDto product) {
        this.id = id;
        this.price = price;
        this.orderedQuantity = orderedQuantity;
        this.deliveredQuantity = deliveredQuantity;
        this.caliber = caliber;
        this.returnableCarrier = returnableCarrier;
        this.product = product;
    }
}
