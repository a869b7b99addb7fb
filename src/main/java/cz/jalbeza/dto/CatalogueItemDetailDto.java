/*
 * Immutable model of a catalogue item's detail as carried in JSON, with nested types for its
 * brand, labelled parameter items, grouped parameters and nutritional values. Every type is marked
 * for Moshi adapter generation, and the adapters in this package build instances only after their
 * required fields are present. Each type implements value equality, a hash built field by field
 * with the multiplier 31, and a toString listing its fields in declaration order. On the outer
 * type, equals and hashCode treat only brand and nutritionalValues as possibly null; hashCode
 * dereferences the other reference fields directly.
 */
package cz.jalbeza.dto;

import com.microsoft.identity.client.a_2;

import format.ItemFormatter;

import hashing.HashUtils;

import java.util.List;

import sh.Intrinsics;

import text.Strings;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CatalogueItemDetailDto {
    /**
     * Required in JSON; the adapter rejects both a missing and a null adultOnly.
     */
    public final boolean adultOnly;

    /**
     * May be null: the adapter lets brand be absent or null, and equals and hashCode handle null
     * here.
     */
    public final BrandDto brand;

    /**
     * description, ingredients, origin and supplierInfo share the ParameterItemDto list type and
     * are read and written by a single adapter instance; all four are required and non-null after
     * parsing.
     */
    public final List<ParameterItemDto> description;

    public final List<ParameterItemDto> ingredients;

    public final List<ParameterItemDto> origin;

    public final List<ParameterItemDto> supplierInfo;

    public final List<ParameterGroupDto> parameterGroups;

    public final List<Integer> shoppingListIds;

    /**
     * May be null like brand; hashCode counts a null value as 0.
     */
    public final NutritionalValuesDto nutritionalValues;

    /**
     * Required; photos.hashCode() is called without a null check, so a null list makes hashCode
     * throw NullPointerException.
     */
    public final List<String> photos;

    public CatalogueItemDetailDto(boolean adultOnly, BrandDto brand, List<ParameterItemDto> description,
            List<ParameterItemDto> ingredients, List<ParameterItemDto> origin, List<ParameterItemDto> supplierInfo,
            List<ParameterGroupDto> parameterGroups, List<Integer> shoppingListIds,
            NutritionalValuesDto nutritionalValues, List<String> photos) {
        this.adultOnly = adultOnly;
        this.brand = brand;
        this.description = description;
        this.ingredients = ingredients;
        this.origin = origin;
        this.supplierInfo = supplierInfo;
        this.parameterGroups = parameterGroups;
        this.shoppingListIds = shoppingListIds;
        this.nutritionalValues = nutritionalValues;
        this.photos = photos;
    }

    @Override
    public final int hashCode() {
        // Example of the running hash: with adultOnly true the first step gives 1 * 31 = 31, and a
        // null brand then adds 0 and multiplies again, giving 961 before the lists are folded in.
        int result = (adultOnly ? 1 : 0) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = HashUtils.combine(description, result, 31);
        result = HashUtils.combine(ingredients, result, 31);
        result = HashUtils.combine(origin, result, 31);
        result = HashUtils.combine(supplierInfo, result, 31);
        result = HashUtils.combine(parameterGroups, result, 31);
        result = HashUtils.combine(shoppingListIds, result, 31);
        result = (result + (nutritionalValues != null ? nutritionalValues.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, so the final value is photos' hash
        // plus the running result.
        return photos.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogueItemDetailDto)) {
            return false;
        }
        CatalogueItemDetailDto other = (CatalogueItemDetailDto) o;
        // Fields are compared in declaration order with short-circuiting; Intrinsics.areEqual
        // compares null-safely, so two instances with null brand and null nutritionalValues can
        // still be equal.
        return adultOnly == other.adultOnly
                && Intrinsics.areEqual(brand, other.brand)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(ingredients, other.ingredients)
                && Intrinsics.areEqual(origin, other.origin)
                && Intrinsics.areEqual(supplierInfo, other.supplierInfo)
                && Intrinsics.areEqual(parameterGroups, other.parameterGroups)
                && Intrinsics.areEqual(shoppingListIds, other.shoppingListIds)
                && Intrinsics.areEqual(nutritionalValues, other.nutritionalValues)
                && Intrinsics.areEqual(photos, other.photos);
    }

    @Override
    public final String toString() {
        return "CatalogueItemDetailDto(adultOnly=" + adultOnly + ", brand=" + brand + ", description=" + description
                + ", ingredients=" + ingredients + ", origin=" + origin + ", supplierInfo=" + supplierInfo
                + ", parameterGroups=" + parameterGroups + ", shoppingListIds=" + shoppingListIds
                + ", nutritionalValues=" + nutritionalValues + ", photos=" + photos + ")";
    }

    /**
     * Labelled value used by the four ParameterItemDto lists of the outer type; hashCode
     * dereferences title and value, so both are expected to be non-null.
     */
    @JsonClass(generateAdapter = true)
    public static final class ParameterItemDto {
        public final String title;

        public final String type;

        public final String value;

        public ParameterItemDto(String title, String type, String value) {
            this.title = title;
            this.type = type;
            this.value = value;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = a_2.a(type, result, 31);
            return value.hashCode() + result;
        }

        @Override
        public final String toString() {
            return Strings.appendAndBuild(a_2.c("ParameterItemDto(title=", title, ", type=", type, ", value="), value, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParameterItemDto)) {
                return false;
            }
            ParameterItemDto other = (ParameterItemDto) o;
            return Intrinsics.areEqual(title, other.title)
                    && Intrinsics.areEqual(type, other.type)
                    && Intrinsics.areEqual(value, other.value);
        }
    }

    /**
     * Brand of the item; the BrandDto adapter constructs it only when id, name and url are all
     * present and non-null, which hashCode relies on when it dereferences url.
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
        public final int hashCode() {
            // Integer.hashCode(id) is id itself, so for id 7 the running value starts at 7 * 31 =
            // 217.
            int result = Integer.hashCode(id) * 31;
            result = a_2.a(name, result, 31);
            return url.hashCode() + result;
        }

        @Override
        public final String toString() {
            return Strings.appendAndBuild(new StringBuilder().append("BrandDto(id=").append(id).append(", name=").append(name)
                    .append(", url="), url, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BrandDto)) {
                return false;
            }
            BrandDto other = (BrandDto) o;
            return id == other.id
                    && Intrinsics.areEqual(name, other.name)
                    && Intrinsics.areEqual(url, other.url);
        }
    }

    /**
     * Nutritional table with a title, a list of value items and a float valuesPerGrams, all three
     * covered by equals and hashCode.
     */
    @JsonClass(generateAdapter = true)
    public static final class NutritionalValuesDto {
        public final String title;

        public final List<NutritionValueItemDto> values;

        public final float valuesPerGrams;

        public NutritionalValuesDto(String title, List<NutritionValueItemDto> values, float valuesPerGrams) {
            this.title = title;
            this.values = values;
            this.valuesPerGrams = valuesPerGrams;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = HashUtils.combine(values, result, 31);
            // Float.hashCode is based on floatToIntBits, so 0.0f and -0.0f give different hashes.
            return Float.hashCode(valuesPerGrams) + result;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NutritionalValuesDto)) {
                return false;
            }
            NutritionalValuesDto other = (NutritionalValuesDto) o;
            return Intrinsics.areEqual(title, other.title)
                    && Intrinsics.areEqual(values, other.values)
                    && Intrinsics.areEqual(valuesPerGrams, other.valuesPerGrams);
        }

        @Override
        public final String toString() {
            return "NutritionalValuesDto(title=" + title + ", values=" + values + ", valuesPerGrams=" + valuesPerGrams + ")";
        }

        /**
         * One row of the nutritional table: a title, a unit and a float value, with equality and
         * hash over all three.
         */
        @JsonClass(generateAdapter = true)
        public static final class NutritionValueItemDto {
            public final String title;

            public final String unit;

            public final float value;

            public NutritionValueItemDto(String title, String unit, float value) {
                this.title = title;
                this.unit = unit;
                this.value = value;
            }

            @Override
            public final int hashCode() {
                int result = title.hashCode() * 31;
                result = a_2.a(unit, result, 31);
                return Float.hashCode(value) + result;
            }

            @Override
            public final String toString() {
                return a_2.c("NutritionValueItemDto(title=", title, ", unit=", unit, ", value=").append(value).append(")")
                        .toString();
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NutritionValueItemDto)) {
                    return false;
                }
                NutritionValueItemDto other = (NutritionValueItemDto) o;
                return Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(unit, other.unit)
                        && Intrinsics.areEqual(value, other.value);
            }
        }
    }

    /**
     * Titled group of ItemDto pairs; both equals and hashCode cover items and title, and hashCode
     * dereferences both, so neither may be null.
     */
    @JsonClass(generateAdapter = true)
    public static final class ParameterGroupDto {
        public final List<ItemDto> items;

        public final String title;

        public ParameterGroupDto(List<ItemDto> items, String title) {
            this.items = items;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParameterGroupDto)) {
                return false;
            }
            ParameterGroupDto other = (ParameterGroupDto) o;
            return Intrinsics.areEqual(items, other.items)
                    && Intrinsics.areEqual(title, other.title);
        }

        @Override
        public final int hashCode() {
            // For an empty items list the list hash is 1, so the result is 31 plus the title's
            // hash.
            int result = items.hashCode() * 31;
            return title.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ParameterGroupDto(items=" + items + ", title=" + title + ")";
        }

        /**
         * Single title/value pair inside a group; hashCode is the title's hash times 31 plus the
         * value's hash, so for title "a" and value "b" it is 97 * 31 + 98 = 3105.
         */
        @JsonClass(generateAdapter = true)
        public static final class ItemDto {
            public final String title;

            public final String value;

            public ItemDto(String title, String value) {
                this.title = title;
                this.value = value;
            }

            @Override
            public final String toString() {
                return ItemFormatter.concat("ItemDto(title=", title, ", value=", value, ")");
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ItemDto)) {
                    return false;
                }
                ItemDto other = (ItemDto) o;
                return Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(value, other.value);
            }

            @Override
            public final int hashCode() {
                int result = title.hashCode() * 31;
                return value.hashCode() + result;
            }
        }
    }

}
