/*
 * Holds one catalogue product as an immutable value: identity, name, image, prices, stock dates,
 * cart limits, and nested value types for labels, tiered prices, per-unit price, package quantity,
 * a related product and an optional detail block. That detail block carries the brand, titled
 * parameter lists, grouped parameters, nutrition values and photos. Each nested class, and the
 * item itself, gets equals, hashCode and toString built over its stored fields in declaration
 * order, so two objects built from the same data compare equal and hash alike. The constructors
 * reject null only for the fields they pass to Intrinsics; the other non-primitive fields are
 * stored as given. copy builds a new item from an existing one, picking fields by bit mask and
 * optionally swapping the detail.
 */
package app.catalogue;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.Instant;

import checks.EnumChecks;

import enums.EnumOrdinals;

import formatting.StringConcat;

import hashing.IntHashing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import outlined.DataClassSupport;
import outlined.NutrientUnits;

import sh.Intrinsics;

import strings.StringBuilders;

import text.StringChecks;

import util.CatalogueItemUtils;

public final class CatalogueItem {

    /**
     * Compared with == in equals; its hash comes from Long.hashCode, which mixes the upper and
     * lower 32 bits.
     */
    public final long id;

    /**
     * Checked non-null in the constructor, and hashed without a null test.
     */
    public final String name;

    /**
     * Also checked non-null in the constructor; it is the second field folded into the hash.
     */
    public final String image;

    /**
     * Stored as the caller's list object. Equality goes through List.equals, so the same labels in
     * a different order make the items unequal.
     */
    public final List<Label> labels;

    /**
     * The constructor does not check this, but hashCode calls mainCategory.hashCode() directly, so
     * a null here makes hashCode throw.
     */
    public final Category mainCategory;

    /**
     * Checked non-null in the constructor.
     */
    public final String unit;

    /**
     * BigDecimal equality counts scale as well as value, so prices 2.5 and 2.50 make two otherwise
     * identical items unequal and usually hash differently. hashCode dereferences this field
     * without a null test.
     */
    public final BigDecimal price;

    /**
     * Compared and hashed like price, with the same scale rule. It is dereferenced in hashCode, so
     * it must be set.
     */
    public final BigDecimal recommendedPrice;

    /**
     * Plain int with no range check here; copy puts 0 here when mask bit 256 is clear.
     */
    public final int percentageDiscount;

    /**
     * May be null: hashCode adds 0 for it and toString prints "null".
     */
    public final LocalDate firstOrderDay;

    /**
     * May be null; it is handled like firstOrderDay in hashCode.
     */
    public final Instant plannedStock;

    /**
     * May be null; hashCode adds 0 for it when it is.
     */
    public final String actionLabel;

    /**
     * May be null. equals compares it with !=, which is enough because enum constants are single
     * instances.
     */
    public final CountryCode countryCode;

    /**
     * List order matters for equality, as with labels. The constructor stores whatever list it is
     * given.
     */
    public final List<Diet> pictographs;

    /**
     * Optional; hashCode adds 0 when it is absent.
     */
    public final RelatedProduct relatedProduct;

    /**
     * Optional detail block; it is the only field copy can replace with a caller-supplied value.
     */
    public final CatalogueItemDetail detail;

    /**
     * Hashed through DataClassSupport.hashList, as the other list fields of the item are.
     */
    public final List<CumulativePrice> cumulativePrices;

    /**
     * Dereferenced in hashCode without a null test.
     */
    public final PricePerUnit pricePerUnit;

    /**
     * Dereferenced in hashCode without a null test, like pricePerUnit.
     */
    public final BigDecimal returnablePackagePrice;

    /**
     * Boxed and nullable, unlike maxInCart. hashCode adds 0 when it is null, and equals treats two
     * nulls as equal.
     */
    public final Integer limitInCart;

    /**
     * Optional. Its derived display strings take no part in its own equality, only prefix, value
     * and unit do.
     */
    public final ProductQuantity productQuantity;

    public final String url;

    /**
     * Primitive int; copy yields 0 when mask bit 4194304 is clear.
     */
    public final int maxInCart;

    /**
     * Constants of this enum fill pictographs; a list's equality compares them by identity, one
     * element after another.
     */
    public enum Diet {
        NonGlutinous,
        NonLactose,
        Vegan,
        Dia,
        Bio,
        Eko,
        Raw,
        NonPalmOil,
        Frozen,
        Klasa
    }

    /**
     * Each constant is one value of the optional countryCode field; no parsing or mapping to other
     * codes is shown here.
     */
    public enum CountryCode {
        Bgr,
        Bra,
        Cze,
        Deu,
        Esp,
        Fra,
        Gbr,
        Grc,
        Ind,
        Irl,
        Isr,
        Ita,
        Jpn,
        Kor,
        Nld,
        Nor,
        Rou,
        Rus,
        Svk,
        Tha,
        Tur,
        Twn,
        Ukr,
        Ury,
        Usa,
        Vnm
    }

    /**
     * Value type for one product label; all five fields take part in equality, hashing and
     * toString.
     */
    public static final class Label {

        public final int id;

        public final boolean excludeFromBox;

        public final String name;

        public final int priority;

        public final String url;

        /**
         * name and url are checked non-null here, which lets hashCode call url.hashCode()
         * directly.
         */
        public Label(int id, boolean excludeFromBox, String name, int priority, String url) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(url, "url");
            this.id = id;
            this.excludeFromBox = excludeFromBox;
            this.name = name;
            this.priority = priority;
            this.url = url;
        }

        /**
         * Fields are compared in declaration order and the method returns false at the first
         * mismatch. Strings are compared with null-safe equality.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Label)) {
                return false;
            }
            Label label = (Label) obj;
            if (this.id != label.id) {
                return false;
            }
            if (this.excludeFromBox != label.excludeFromBox) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, label.name)) {
                return false;
            }
            if (this.priority != label.priority) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, label.url)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in declaration order with multiplier 31. excludeFromBox adds 1 when
         * true and 0 when false before the running sum is multiplied again. url is added last
         * without a multiplier, matching the pattern the other classes here use.
         */
        @Override
        public final int hashCode() {
            int idHash = Integer.hashCode(this.id) * 31;
            int excludeFromBoxHash = this.excludeFromBox ? 1 : 0;
            return this.url.hashCode() + IntHashing.hashInt(this.priority, com.microsoft.identity.client.a_2.a(this.name, (idHash + excludeFromBoxHash) * 31, 31), 31);
        }

        /**
         * Output looks like Label(id=3, excludeFromBox=false, name=…, priority=1, url=…). The last
         * field and the closing parenthesis are appended by the StringBuilders helper.
         */
        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Label(id=");
            sb2.append(this.id);
            sb2.append(", excludeFromBox=");
            sb2.append(this.excludeFromBox);
            sb2.append(", name=");
            sb2.append(this.name);
            sb2.append(", priority=");
            sb2.append(this.priority);
            sb2.append(", url=");
            return StringBuilders.appendAndBuild(sb2, this.url, ")");
        }
    }

    /**
     * One tier of a quantity-based price: a quantity paired with its price and per-unit price.
     */
    public static final class CumulativePrice {

        public final int quantity;

        public final BigDecimal price;

        public final PricePerUnit pricePerUnit;

        /**
         * No null checks. hashCode dereferences price and pricePerUnit, so both must be non-null
         * before a tier is hashed, for example inside the item's hash.
         */
        public CumulativePrice(int quantity, BigDecimal price, PricePerUnit pricePerUnit) {
            this.quantity = quantity;
            this.price = price;
            this.pricePerUnit = pricePerUnit;
        }

        /**
         * quantity is compared with !=; price keeps the BigDecimal scale rule, so 10.0 and 10.00
         * differ.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CumulativePrice)) {
                return false;
            }
            CumulativePrice cumulativePrice = (CumulativePrice) obj;
            if (this.quantity != cumulativePrice.quantity) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, cumulativePrice.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pricePerUnit, cumulativePrice.pricePerUnit)) {
                return false;
            }
            return true;
        }

        /**
         * Computed as (quantity*31 + price hash)*31 + pricePerUnit hash, with quantity hashing to
         * itself through Integer.hashCode.
         */
        @Override
        public final int hashCode() {
            return this.pricePerUnit.hashCode() + ((this.price.hashCode() + (Integer.hashCode(this.quantity) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("CumulativePrice(quantity=");
            sb2.append(this.quantity);
            sb2.append(", price=");
            sb2.append(this.price);
            sb2.append(", pricePerUnit=");
            sb2.append(this.pricePerUnit);
            sb2.append(')');
            return sb2.toString();
        }
    }

    /**
     * Price for a reference unit, such as a price per kilogram, paired with the unit text.
     */
    public static final class PricePerUnit {
        public final BigDecimal price;

        public final String unit;

        /**
         * Only unit is checked. price is stored unchecked but is dereferenced in hashCode.
         */
        public PricePerUnit(BigDecimal price, String unit) {
            Intrinsics.checkNotNullParameter(unit, "unit");
            this.price = price;
            this.unit = unit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePerUnit)) {
                return false;
            }
            PricePerUnit pricePerUnit = (PricePerUnit) obj;
            if (!Intrinsics.areEqual(this.price, pricePerUnit.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, pricePerUnit.unit)) {
                return false;
            }
            return true;
        }

        /**
         * Computed as price hash times 31 plus unit hash. Equal BigDecimals of different scale
         * already fail equals, so they need not hash alike.
         */
        @Override
        public final int hashCode() {
            return this.unit.hashCode() + (this.price.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("PricePerUnit(price=");
            sb2.append(this.price);
            sb2.append(", unit=");
            sb2.append(this.unit);
            sb2.append(')');
            return sb2.toString();
        }
    }

    /**
     * Package quantity: an optional prefix, a numeric value and a unit. Two display strings are
     * derived from them once, at construction.
     */
    public static final class ProductQuantity {

        public final String prefix;

        public final double value;

        public final String unit;

        /**
         * Text the shared formatter produced for value. It is fixed at construction and later
         * changes to that formatter do not reach it.
         */
        public final String formattedValue;

        /**
         * Display form of the quantity: prefix, a space, the formatted value, a space and the
         * unit. The prefix and its space are left out when the prefix counts as blank.
         */
        public final String displayText;

        public ProductQuantity(String prefix, double value, String unit) {
            Intrinsics.checkNotNullParameter(prefix, "prefix");
            Intrinsics.checkNotNullParameter(unit, "unit");
            this.prefix = prefix;
            this.value = value;
            this.unit = unit;
            // The local copy is not used afterwards; the static formatter is read again on the
            // next line.
            DecimalFormat decimalFormat = CatalogueItemUtils.formatter;
            // Formatting happens inside the constructor, so every ProductQuantity depends on
            // CatalogueItemUtils.formatter already being set up.
            String format = CatalogueItemUtils.formatter.format(value);
            Intrinsics.checkNotNullExpressionValue(format, "CatalogueItemUtils.formatter.format(value)");
            this.formattedValue = format;
            StringBuilder sb2 = new StringBuilder();
            // A blank prefix is dropped so the text does not start with a stray space. With a
            // formatted value of "500" and unit "g", prefix "" gives "500 g" and prefix "ca."
            // gives "ca. 500 g".
            if (!StringChecks.isBlank(prefix)) {
                sb2.append(prefix + ' ');
            }
            sb2.append(format + ' ' + unit);
            String sb3 = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(sb3, "StringBuilder().apply(builderAction).toString()");
            this.displayText = sb3;
        }

        /**
         * Compares only prefix, value and unit. formattedValue and displayText are left out
         * because they follow from those three through the shared formatter. value is compared as
         * a boxed Double, so NaN equals NaN while 0.0 and -0.0 differ.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductQuantity)) {
                return false;
            }
            ProductQuantity productQuantity = (ProductQuantity) obj;
            if (!Intrinsics.areEqual(this.prefix, productQuantity.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(Double.valueOf(this.value), Double.valueOf(productQuantity.value))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, productQuantity.unit)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same three fields equals compares, prefix first and unit last. The derived
         * strings stay out so the hash matches equals.
         */
        @Override
        public final int hashCode() {
            return this.unit.hashCode() + s0_2.a(this.value, this.prefix.hashCode() * 31, 31);
        }

        /**
         * Prints prefix, value and unit only; value appears as Java's raw double text, not the
         * formatted string.
         */
        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("ProductQuantity(prefix=");
            sb2.append(this.prefix);
            sb2.append(", value=");
            sb2.append(this.value);
            return androidx.fragment.app.a_2.f(sb2, ", unit=", this.unit, ")");
        }
    }

    /**
     * Reference to another product, with a sale flag, a price held as a double and an optional
     * link.
     */
    public static final class RelatedProduct {

        public final long id;

        public final boolean isSale;

        public final double price;

        public final String url;

        /**
         * No checks: url may be null and the rest are primitives.
         */
        public RelatedProduct(long id, boolean isSale, double price, String url) {
            this.id = id;
            this.isSale = isSale;
            this.price = price;
            this.url = url;
        }

        /**
         * price is compared through boxed Double equality, so 1.0 and 1.0 match, NaN matches NaN,
         * and 0.0 does not match -0.0.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelatedProduct)) {
                return false;
            }
            RelatedProduct relatedProduct = (RelatedProduct) obj;
            if (this.id != relatedProduct.id) {
                return false;
            }
            if (this.isSale != relatedProduct.isSale) {
                return false;
            }
            if (!Intrinsics.areEqual(Double.valueOf(this.price), Double.valueOf(relatedProduct.price))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, relatedProduct.url)) {
                return false;
            }
            return true;
        }

        /**
         * id goes through Long.hashCode and isSale adds 1 or 0. A null url adds 0, mirroring the
         * null-tolerant comparison in equals.
         */
        @Override
        public final int hashCode() {
            int idHash = Long.hashCode(this.id) * 31;
            int isSaleHash = this.isSale ? 1 : 0;
            int priceHash = s0_2.a(this.price, (idHash + isSaleHash) * 31, 31);
            String url = this.url;
            return priceHash + (url == null ? 0 : url.hashCode());
        }

        /**
         * A null url prints as "null".
         */
        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("RelatedProduct(id=");
            sb2.append(this.id);
            sb2.append(", isSale=");
            sb2.append(this.isSale);
            sb2.append(", price=");
            sb2.append(this.price);
            sb2.append(", url=");
            return StringBuilders.appendAndBuild(sb2, this.url, ")");
        }
    }

    /**
     * Optional detail block of an item: an adult-only flag, a brand, four parameter lists, grouped
     * parameters, nutrition data and photos.
     */
    public static final class CatalogueItemDetail {

        public final boolean adultOnly;

        /**
         * May be null; hashCode adds 0 for it then.
         */
        public final Brand brand;

        /**
         * This and the three lists after it are stored as the caller's lists. Equality is ordered
         * element by element through ParameterItem.equals.
         */
        public final List<ParameterItem> description;

        public final List<ParameterItem> ingredients;

        public final List<ParameterItem> origin;

        public final List<ParameterItem> supplierInfo;

        public final List<ParameterGroup> parameterGroups;

        /**
         * May be null, like brand.
         */
        public final NutritionalValues nutritionalValues;

        /**
         * The only reference field the constructor checks for null.
         */
        public final List<String> photos;

        /**
         * Brand of the product; all three fields are required by its constructor.
         */
        public static final class Brand {

            public final int id;

            public final String name;

            public final String url;

            public Brand(int id, String name, String url) {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(url, "url");
                this.id = id;
                this.name = name;
                this.url = url;
            }

            /**
             * Compares id with !=, then name and url as strings.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Brand)) {
                    return false;
                }
                Brand brand = (Brand) obj;
                if (this.id != brand.id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, brand.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, brand.url)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds id, name and url in that order; url is added last without a multiplier.
             */
            @Override
            public final int hashCode() {
                return this.url.hashCode() + com.microsoft.identity.client.a_2.a(this.name, Integer.hashCode(this.id) * 31, 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("Brand(id=");
                sb2.append(this.id);
                sb2.append(", name=");
                sb2.append(this.name);
                sb2.append(", url=");
                return StringBuilders.appendAndBuild(sb2, this.url, ")");
            }
        }

        /**
         * Nutrition table: a title, an ordered list of rows, and the reference amount in grams the
         * rows apply to.
         */
        public static final class NutritionalValues {

            public final String title;

            public final List<NutritionalValueItem> values;

            public final float valuesPerGrams;

            /**
             * One nutrition row. Its unit is stored as an int code instead of an enum object.
             */
            public static final class NutritionalValueItem {

                public final String title;

                public final float value;

                public final int unit;

                /**
                 * The unit code goes through EnumChecks.checkNotNullEnum; title is checked like
                 * the other string fields.
                 */
                public NutritionalValueItem(String title, float value, int unit) {
                    Intrinsics.checkNotNullParameter(title, "title");
                    EnumChecks.checkNotNullEnum(unit, "unit");
                    this.title = title;
                    this.value = value;
                    this.unit = unit;
                }

                /**
                 * value is compared as a boxed Float, so NaN equals NaN and 0.0f differs from
                 * -0.0f. unit is compared as a raw int.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof NutritionalValueItem)) {
                        return false;
                    }
                    NutritionalValueItem nutritionalValueItem = (NutritionalValueItem) obj;
                    if (!Intrinsics.areEqual(this.title, nutritionalValueItem.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(Float.valueOf(this.value), Float.valueOf(nutritionalValueItem.value))) {
                        return false;
                    }
                    if (this.unit != nutritionalValueItem.unit) {
                        return false;
                    }
                    return true;
                }

                /**
                 * The unit code is passed through EnumOrdinals.ordinal before being added, while
                 * equals compares the raw int. Codes that are equal therefore hash equally.
                 */
                @Override
                public final int hashCode() {
                    return EnumOrdinals.ordinal(this.unit) + t0_2.d(this.value, this.title.hashCode() * 31, 31);
                }

                /**
                 * Prints "Item(" instead of the class name, the same start ParameterGroupItem
                 * uses, so log lines alone do not say which kind of row they came from. The unit
                 * is printed through NutrientUnits.nameOf.
                 */
                @Override
                public final String toString() {
                    StringBuilder sb2 = new StringBuilder("Item(title=");
                    sb2.append(this.title);
                    sb2.append(", value=");
                    sb2.append(this.value);
                    sb2.append(", unit=");
                    sb2.append(NutrientUnits.nameOf(this.unit));
                    sb2.append(')');
                    return sb2.toString();
                }
            }

            /**
             * Takes a raw ArrayList and stores that same list object as values, so later changes
             * to the caller's list show up here.
             */
            public NutritionalValues(String title, ArrayList values, float valuesPerGrams) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
                this.values = values;
                this.valuesPerGrams = valuesPerGrams;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NutritionalValues)) {
                    return false;
                }
                NutritionalValues nutritionalValues = (NutritionalValues) obj;
                if (!Intrinsics.areEqual(this.title, nutritionalValues.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.values, nutritionalValues.values)) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(this.valuesPerGrams), Float.valueOf(nutritionalValues.valuesPerGrams))) {
                    return false;
                }
                return true;
            }

            /**
             * Float.floatToIntBits is the standard float hash, and it agrees with the boxed Float
             * equality used in equals.
             */
            @Override
            public final int hashCode() {
                return Float.floatToIntBits(this.valuesPerGrams) + DataClassSupport.hashList(this.values, this.title.hashCode() * 31, 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("NutritionalValues(title=");
                sb2.append(this.title);
                sb2.append(", values=");
                sb2.append(this.values);
                sb2.append(", valuesPerGrams=");
                sb2.append(this.valuesPerGrams);
                sb2.append(')');
                return sb2.toString();
            }
        }

        /**
         * Titled group of title/value pairs, printed and compared as a unit.
         */
        public static final class ParameterGroup {

            public final String title;

            public final List<ParameterGroupItem> items;

            /**
             * One title/value pair; both strings are required.
             */
            public static final class ParameterGroupItem {

                public final String title;

                public final String value;

                public ParameterGroupItem(String title, String value) {
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.title = title;
                    this.value = value;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ParameterGroupItem)) {
                        return false;
                    }
                    ParameterGroupItem parameterGroupItem = (ParameterGroupItem) obj;
                    if (!Intrinsics.areEqual(this.title, parameterGroupItem.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.value, parameterGroupItem.value)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Computed as title hash times 31 plus value hash, so swapping title and value
                 * changes the hash.
                 */
                @Override
                public final int hashCode() {
                    return this.value.hashCode() + (this.title.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return StringConcat.concat("Item(title=", this.title, ", value=", this.value, ")");
                }
            }

            /**
             * Stores the given list itself; items is not null-checked, yet hashCode calls
             * items.hashCode() directly.
             */
            public ParameterGroup(String title, ArrayList items) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
                this.items = items;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ParameterGroup)) {
                    return false;
                }
                ParameterGroup parameterGroup = (ParameterGroup) obj;
                if (!Intrinsics.areEqual(this.title, parameterGroup.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, parameterGroup.items)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the list's own hashCode, which follows element order, consistent with
             * List.equals in equals.
             */
            @Override
            public final int hashCode() {
                return this.items.hashCode() + (this.title.hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb2 = new StringBuilder("ParameterGroup(title=");
                sb2.append(this.title);
                sb2.append(", items=");
                sb2.append(this.items);
                sb2.append(')');
                return sb2.toString();
            }
        }

        /**
         * Titled parameter with an int type code and a value. It fills the description,
         * ingredients, origin and supplierInfo lists.
         */
        public static final class ParameterItem {

            public final String title;

            public final int type;

            public final String value;

            /**
             * The type code goes through EnumChecks.checkNotNullEnum before being stored.
             */
            public ParameterItem(String title, int type, String value) {
                Intrinsics.checkNotNullParameter(title, "title");
                EnumChecks.checkNotNullEnum(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                this.title = title;
                this.type = type;
                this.value = value;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ParameterItem)) {
                    return false;
                }
                ParameterItem parameterItem = (ParameterItem) obj;
                if (!Intrinsics.areEqual(this.title, parameterItem.title)) {
                    return false;
                }
                // type is compared as a raw int code.
                if (this.type != parameterItem.type) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, parameterItem.value)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds title, then type through EnumOrdinals.ordinal, then value, each step
             * multiplied by 31.
             */
            @Override
            public final int hashCode() {
                return this.value.hashCode() + ((EnumOrdinals.ordinal(this.type) + (this.title.hashCode() * 31)) * 31);
            }

            /**
             * type is printed through DataClassSupport.parameterTypeName rather than as its
             * number.
             */
            @Override
            public final String toString() {
                StringBuilder sb2 = androidx.activity.result.d_2.a("ParameterItem(title=", this.title, ", type=");
                sb2.append(DataClassSupport.parameterTypeName(this.type));
                sb2.append(", value=");
                sb2.append(this.value);
                sb2.append(")");
                return sb2.toString();
            }
        }

        /**
         * Only photos is checked for null. The ArrayList arguments are stored as given, in the
         * parameter order.
         */
        public CatalogueItemDetail(boolean adultOnly, Brand brand, ArrayList description, ArrayList ingredients, ArrayList origin, ArrayList supplierInfo, ArrayList parameterGroups, NutritionalValues nutritionalValues, List photos) {
            Intrinsics.checkNotNullParameter(photos, "photos");
            this.adultOnly = adultOnly;
            this.brand = brand;
            this.description = description;
            this.ingredients = ingredients;
            this.origin = origin;
            this.supplierInfo = supplierInfo;
            this.parameterGroups = parameterGroups;
            this.nutritionalValues = nutritionalValues;
            this.photos = photos;
        }

        /**
         * Compares the flag first, then each reference with null-safe equality, so two details
         * that both lack a brand or nutrition values can still be equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CatalogueItemDetail)) {
                return false;
            }
            CatalogueItemDetail catalogueItemDetail = (CatalogueItemDetail) obj;
            if (this.adultOnly != catalogueItemDetail.adultOnly) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, catalogueItemDetail.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, catalogueItemDetail.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ingredients, catalogueItemDetail.ingredients)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.origin, catalogueItemDetail.origin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.supplierInfo, catalogueItemDetail.supplierInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parameterGroups, catalogueItemDetail.parameterGroups)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nutritionalValues, catalogueItemDetail.nutritionalValues)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.photos, catalogueItemDetail.photos)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from adultOnly as 1 or 0, adds brand (0 when null), then threads the running sum
         * through hashList for the five lists. It then adds nutritionalValues (0 when null) and
         * finally photos.
         */
        @Override
        public final int hashCode() {
            int adultOnlyHash = this.adultOnly ? 1 : 0;
            int hash = adultOnlyHash * 31;
            Brand brand = this.brand;
            NutritionalValues nutritionalValues = this.nutritionalValues;
            return this.photos.hashCode() + ((DataClassSupport.hashList(this.parameterGroups, DataClassSupport.hashList(this.supplierInfo, DataClassSupport.hashList(this.origin, DataClassSupport.hashList(this.ingredients, DataClassSupport.hashList(this.description, (hash + (brand == null ? 0 : brand.hashCode())) * 31, 31), 31), 31), 31), 31) + (nutritionalValues != null ? nutritionalValues.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("CatalogueItemDetail(adultOnly=");
            sb2.append(this.adultOnly);
            sb2.append(", brand=");
            sb2.append(this.brand);
            sb2.append(", description=");
            sb2.append(this.description);
            sb2.append(", ingredients=");
            sb2.append(this.ingredients);
            sb2.append(", origin=");
            sb2.append(this.origin);
            sb2.append(", supplierInfo=");
            sb2.append(this.supplierInfo);
            sb2.append(", parameterGroups=");
            sb2.append(this.parameterGroups);
            sb2.append(", nutritionalValues=");
            sb2.append(this.nutritionalValues);
            sb2.append(", photos=");
            sb2.append(this.photos);
            sb2.append(')');
            return sb2.toString();
        }
    }

    /**
     * Only name, image and unit are checked. Everything else, including fields that hashCode later
     * dereferences, is taken as passed.
     */
    public CatalogueItem(long id, String name, String image, List<Label> labels, Category mainCategory, String unit, BigDecimal price, BigDecimal recommendedPrice, int percentageDiscount, LocalDate firstOrderDay, Instant plannedStock, String actionLabel, CountryCode countryCode, List<? extends Diet> pictographs, RelatedProduct relatedProduct, CatalogueItemDetail detail, List<CumulativePrice> cumulativePrices, PricePerUnit pricePerUnit, BigDecimal returnablePackagePrice, Integer limitInCart, ProductQuantity productQuantity, String url, int maxInCart) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.name = name;
        this.image = image;
        this.labels = labels;
        this.mainCategory = mainCategory;
        this.unit = unit;
        this.price = price;
        this.recommendedPrice = recommendedPrice;
        this.percentageDiscount = percentageDiscount;
        this.firstOrderDay = firstOrderDay;
        this.plannedStock = plannedStock;
        this.actionLabel = actionLabel;
        this.countryCode = countryCode;
        // The cast changes only the static element type; the list object passed in is the one
        // stored.
        this.pictographs = (List<Diet>) pictographs;
        this.relatedProduct = relatedProduct;
        this.detail = detail;
        this.cumulativePrices = cumulativePrices;
        this.pricePerUnit = pricePerUnit;
        this.returnablePackagePrice = returnablePackagePrice;
        this.limitInCart = limitInCart;
        this.productQuantity = productQuantity;
        this.url = url;
        this.maxInCart = maxInCart;
    }

    /**
     * Copies the item; each set bit of the mask takes the field from the original item,
     * the detail is replaced unless its bit is set.
     */
    public static CatalogueItem copy(CatalogueItem catalogueItem, CatalogueItemDetail catalogueItemDetail, int mask) {
        // A clear bit gives 0 for the three primitive fields and null for the others. Example:
        // mask 8355839 has every bit from 1 to 4194304 set except 32768, so it keeps all fields of
        // the original and takes the supplied detail.
        long id = (mask & 1) != 0 ? catalogueItem.id : 0L;
        String name = (mask & 2) != 0 ? catalogueItem.name : null;
        String image = (mask & 4) != 0 ? catalogueItem.image : null;
        List<Label> labels = (mask & 8) != 0 ? catalogueItem.labels : null;
        Category mainCategory = (mask & 16) != 0 ? catalogueItem.mainCategory : null;
        String unit = (mask & 32) != 0 ? catalogueItem.unit : null;
        BigDecimal price = (mask & 64) != 0 ? catalogueItem.price : null;
        BigDecimal recommendedPrice = (mask & 128) != 0 ? catalogueItem.recommendedPrice : null;
        int percentageDiscount = (mask & 256) != 0 ? catalogueItem.percentageDiscount : 0;
        LocalDate firstOrderDay = (mask & 512) != 0 ? catalogueItem.firstOrderDay : null;
        Instant plannedStock = (mask & 1024) != 0 ? catalogueItem.plannedStock : null;
        String actionLabel = (mask & 2048) != 0 ? catalogueItem.actionLabel : null;
        CountryCode countryCode = (mask & 4096) != 0 ? catalogueItem.countryCode : null;
        List<Diet> pictographs = (mask & 8192) != 0 ? catalogueItem.pictographs : null;
        RelatedProduct relatedProduct = (mask & 16384) != 0 ? catalogueItem.relatedProduct : null;
        // The detail field is the only one with a non-null fallback; with bit 32768 clear the
        // caller's detail is used, and it may itself be null.
        CatalogueItemDetail detail = (mask & 32768) != 0 ? catalogueItem.detail : catalogueItemDetail;
        List<CumulativePrice> cumulativePrices = (mask & 65536) != 0 ? catalogueItem.cumulativePrices : null;
        PricePerUnit pricePerUnit = (mask & 131072) != 0 ? catalogueItem.pricePerUnit : null;
        BigDecimal returnablePackagePrice = (mask & 262144) != 0 ? catalogueItem.returnablePackagePrice : null;
        Integer limitInCart = (mask & 524288) != 0 ? catalogueItem.limitInCart : null;
        ProductQuantity productQuantity = (mask & 1048576) != 0 ? catalogueItem.productQuantity : null;
        String url = (mask & 2097152) != 0 ? catalogueItem.url : null;
        int maxInCart = (mask & 4194304) != 0 ? catalogueItem.maxInCart : 0;
        // These checks run after the mask is applied, so each listed field must have its bit set.
        // A mask with bit 2 clear leaves name null and fails here before any item is built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(mainCategory, "mainCategory");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(recommendedPrice, "recommendedPrice");
        Intrinsics.checkNotNullParameter(pictographs, "pictographs");
        Intrinsics.checkNotNullParameter(cumulativePrices, "cumulativePrices");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        Intrinsics.checkNotNullParameter(returnablePackagePrice, "returnablePackagePrice");
        // Arguments are passed in constructor order; the constructor checks name, image and unit
        // once more.
        return new CatalogueItem(id, name, image, labels, mainCategory, unit, price, recommendedPrice, percentageDiscount, firstOrderDay, plannedStock, actionLabel, countryCode, pictographs, relatedProduct, detail, cumulativePrices, pricePerUnit, returnablePackagePrice, limitInCart, productQuantity, url, maxInCart);
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first mismatch.
     * BigDecimal fields keep the scale rule and list fields are compared in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueItem)) {
            return false;
        }
        CatalogueItem catalogueItem = (CatalogueItem) obj;
        if (this.id != catalogueItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, catalogueItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, catalogueItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, catalogueItem.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainCategory, catalogueItem.mainCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, catalogueItem.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, catalogueItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedPrice, catalogueItem.recommendedPrice)) {
            return false;
        }
        if (this.percentageDiscount != catalogueItem.percentageDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstOrderDay, catalogueItem.firstOrderDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedStock, catalogueItem.plannedStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabel, catalogueItem.actionLabel)) {
            return false;
        }
        // An enum needs only a reference comparison; null on both sides counts as equal.
        if (this.countryCode != catalogueItem.countryCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictographs, catalogueItem.pictographs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedProduct, catalogueItem.relatedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, catalogueItem.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cumulativePrices, catalogueItem.cumulativePrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, catalogueItem.pricePerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnablePackagePrice, catalogueItem.returnablePackagePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitInCart, catalogueItem.limitInCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productQuantity, catalogueItem.productQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, catalogueItem.url)) {
            return false;
        }
        if (this.maxInCart != catalogueItem.maxInCart) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual multiply-by-31 fold over all fields in declaration order, so the hash
     * matches equals. Nullable fields add 0 when absent.
     */
    @Override
    public final int hashCode() {
        // name, image, labels, mainCategory, unit, price and recommendedPrice are folded in one
        // expression. mainCategory, price and recommendedPrice are dereferenced directly, so they
        // must be non-null.
        int priceHash = (this.recommendedPrice.hashCode() + ((this.price.hashCode() + com.microsoft.identity.client.a_2.a(this.unit, (this.mainCategory.hashCode() + DataClassSupport.hashList(this.labels, com.microsoft.identity.client.a_2.a(this.image, com.microsoft.identity.client.a_2.a(this.name, Long.hashCode(this.id) * 31, 31), 31), 31)) * 31, 31)) * 31)) * 31;
        int discountHash = IntHashing.hashInt(this.percentageDiscount, priceHash, 31);
        LocalDate firstOrderDay = this.firstOrderDay;
        int firstOrderDayHash = (discountHash + (firstOrderDay == null ? 0 : firstOrderDay.hashCode())) * 31;
        Instant plannedStock = this.plannedStock;
        int plannedStockHash = (firstOrderDayHash + (plannedStock == null ? 0 : plannedStock.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        int actionLabelHash = (plannedStockHash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        CountryCode countryCode = this.countryCode;
        // A null countryCode adds 0; otherwise its enum hashCode, which is identity-based, is
        // added before pictographs are folded in.
        int pictographsHash = DataClassSupport.hashList(this.pictographs, (actionLabelHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31, 31);
        RelatedProduct relatedProduct = this.relatedProduct;
        int relatedProductHash = (pictographsHash + (relatedProduct == null ? 0 : relatedProduct.hashCode())) * 31;
        CatalogueItemDetail catalogueItemDetail = this.detail;
        // Folds detail (0 when null), then cumulativePrices, then pricePerUnit and
        // returnablePackagePrice. The last two are dereferenced directly.
        int returnablePackagePriceHash = (this.returnablePackagePrice.hashCode() + ((this.pricePerUnit.hashCode() + DataClassSupport.hashList(this.cumulativePrices, (relatedProductHash + (catalogueItemDetail == null ? 0 : catalogueItemDetail.hashCode())) * 31, 31)) * 31)) * 31;
        Integer limitInCart = this.limitInCart;
        int limitInCartHash = (returnablePackagePriceHash + (limitInCart == null ? 0 : limitInCart.hashCode())) * 31;
        ProductQuantity productQuantity = this.productQuantity;
        int productQuantityHash = (limitInCartHash + (productQuantity == null ? 0 : productQuantity.hashCode())) * 31;
        String url = this.url;
        // maxInCart is added last with no multiplier, as the final field of every hash here is.
        return Integer.hashCode(this.maxInCart) + ((productQuantityHash + (url != null ? url.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field, including the full nested detail, so the output for one item can be long.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CatalogueItem(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", labels=");
        sb2.append(this.labels);
        sb2.append(", mainCategory=");
        sb2.append(this.mainCategory);
        sb2.append(", unit=");
        sb2.append(this.unit);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", recommendedPrice=");
        sb2.append(this.recommendedPrice);
        sb2.append(", percentageDiscount=");
        sb2.append(this.percentageDiscount);
        sb2.append(", firstOrderDay=");
        sb2.append(this.firstOrderDay);
        sb2.append(", plannedStock=");
        sb2.append(this.plannedStock);
        sb2.append(", actionLabel=");
        sb2.append(this.actionLabel);
        sb2.append(", countryCode=");
        sb2.append(this.countryCode);
        sb2.append(", pictographs=");
        sb2.append(this.pictographs);
        sb2.append(", relatedProduct=");
        sb2.append(this.relatedProduct);
        sb2.append(", detail=");
        sb2.append(this.detail);
        sb2.append(", cumulativePrices=");
        sb2.append(this.cumulativePrices);
        sb2.append(", pricePerUnit=");
        sb2.append(this.pricePerUnit);
        sb2.append(", returnablePackagePrice=");
        sb2.append(this.returnablePackagePrice);
        sb2.append(", limitInCart=");
        sb2.append(this.limitInCart);
        sb2.append(", productQuantity=");
        sb2.append(this.productQuantity);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", maxInCart=");
        sb2.append(this.maxInCart);
        sb2.append(')');
        return sb2.toString();
    }
}
