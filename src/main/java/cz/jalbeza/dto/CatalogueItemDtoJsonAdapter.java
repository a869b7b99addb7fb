/*
 * Converts CatalogueItemDto objects to and from JSON objects with 27 keys, handing each value to a
 * per-type adapter obtained from Moshi in the constructor. fromJson gathers values into locals
 * chosen by their position in options, then checks which of them must be present before it builds
 * the item. toJson writes every key back in that same order. Several adapters serve more than one
 * key of the same type, so each adapter field is shared between keys and between both directions.
 * The constructor must finish before either method runs, because both read the fields it assigns.
 */
package cz.jalbeza.dto;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;
import ya.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import sh.Intrinsics;

import kotlinx.datetime.Instant;

public final class CatalogueItemDtoJsonAdapter extends JsonAdapter<CatalogueItemDto> {
    /**
     * Nullable String adapter read and written for actionLabel, countryCode, firstOrderDay,
     * lastOrderDay and url. None of these five keys is null-checked, so replacing this adapter
     * changes how all five are handled.
     */
    public final JsonAdapter<String> actionLabelAdapter;
    public final JsonAdapter<List<CatalogueItemDto.CumulativePriceDto>> cumulativePricesAdapter;
    /**
     * Shared by favorite and purchased. Both are required and are unboxed to boolean before the
     * item is built.
     */
    public final JsonAdapter<Boolean> favoriteAdapter;
    public final JsonAdapter<List<Integer>> giftIdsAdapter;
    /**
     * Used only for id, which is required and is unboxed to a primitive long.
     */
    public final JsonAdapter<Long> idAdapter;
    /**
     * Serves image, name and unit. All three are required, so changing this adapter affects three
     * mandatory keys at once.
     */
    public final JsonAdapter<String> imageAdapter;
    public final JsonAdapter<List<CatalogueItemDto.LabelDto>> labelsAdapter;
    public final JsonAdapter<CatalogueItemDto.MainCategoryDto> mainCategoryAdapter;
    /**
     * Primitive int adapter shared by maxInCart and percentageDiscount, both required.
     */
    public final JsonAdapter<Integer> maxInCartAdapter;
    /**
     * Requested for the boxed Integer.class rather than Integer.TYPE as maxInCartAdapter is.
     * fromJson never null-checks limitInCart, so a missing or null value reaches the item as null.
     */
    public final JsonAdapter<Integer> limitInCartAdapter;
    public final JsonAdapter<List<String>> pictographsAdapter;
    /**
     * Used only for plannedStock, which fromJson accepts as absent or null.
     */
    public final JsonAdapter<Instant> plannedStockAdapter;
    /**
     * Shared by price, recommendedPrice and returnablePackagePrice. All three are required and
     * unboxed to double.
     */
    public final JsonAdapter<Double> priceAdapter;
    public final JsonAdapter<CatalogueItemDto.PricePerUnitDto> pricePerUnitAdapter;
    public final JsonAdapter<CatalogueItemDto.ProductQuantityDto> productQuantityAdapter;
    public final JsonAdapter<CatalogueItemDto.RelatedProductDto> relatedProductAdapter;
    public final JsonAdapter<CatalogueItemDetailDto> detailAdapter;
    /**
     * A name's position in this list is the case number in fromJson's switch: "price" sits at
     * index 17 and is read by case 17. Reordering or inserting a name without renumbering the
     * cases would send values into the wrong locals. toJson writes the keys in this same order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("actionLabel", "countryCode", "cumulativePrices", "favorite", "giftIds", "id", "image", "labels", "firstOrderDay", "lastOrderDay", "mainCategory", "maxInCart", "limitInCart", "name", "percentageDiscount", "pictographs", "plannedStock", "price", "pricePerUnit", "productQuantity", "purchased", "recommendedPrice", "relatedProduct", "returnablePackagePrice", "unit", "url", "detail");

    /**
     * Each adapter is requested once here, with an empty annotation set and its key name, and is
     * then reused by every fromJson and toJson call.
     */
    public CatalogueItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.actionLabelAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "actionLabel");
        this.cumulativePricesAdapter = moshi.adapter(Types.d(List.class, CatalogueItemDto.CumulativePriceDto.class), EmptySet.INSTANCE, "cumulativePrices");
        this.favoriteAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "favorite");
        this.giftIdsAdapter = moshi.adapter(Types.d(List.class, Integer.class), EmptySet.INSTANCE, "giftIds");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.labelsAdapter = moshi.adapter(Types.d(List.class, CatalogueItemDto.LabelDto.class), EmptySet.INSTANCE, "labels");
        this.mainCategoryAdapter = moshi.adapter(CatalogueItemDto.MainCategoryDto.class, EmptySet.INSTANCE, "mainCategory");
        this.maxInCartAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "maxInCart");
        this.limitInCartAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "limitInCart");
        this.pictographsAdapter = moshi.adapter(Types.d(List.class, String.class), EmptySet.INSTANCE, "pictographs");
        this.plannedStockAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "plannedStock");
        this.priceAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
        this.pricePerUnitAdapter = moshi.adapter(CatalogueItemDto.PricePerUnitDto.class, EmptySet.INSTANCE, "pricePerUnit");
        this.productQuantityAdapter = moshi.adapter(CatalogueItemDto.ProductQuantityDto.class, EmptySet.INSTANCE, "productQuantity");
        this.relatedProductAdapter = moshi.adapter(CatalogueItemDto.RelatedProductDto.class, EmptySet.INSTANCE, "relatedProduct");
        this.detailAdapter = moshi.adapter(CatalogueItemDetailDto.class, EmptySet.INSTANCE, "detail");
    }

    /**
     * Reads one JSON object into 27 locals that all start as null, so a key never seen can be told
     * apart from one that was read. A repeated key overwrites the earlier value, and for optional
     * keys that includes overwriting with null. Required keys are checked twice. While reading, a
     * value the adapter returns as null throws what Util.m builds. After reading, a key that never
     * appeared throws what Util.g builds.
     */
    @Override
    public final CatalogueItemDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.d();
        String actionLabel = null;
        String countryCode = null;
        List<CatalogueItemDto.CumulativePriceDto> cumulativePrices = null;
        Boolean favorite = null;
        List<Integer> giftIds = null;
        Long id = null;
        String image = null;
        List<CatalogueItemDto.LabelDto> labels = null;
        String firstOrderDay = null;
        String lastOrderDay = null;
        CatalogueItemDto.MainCategoryDto mainCategory = null;
        Integer maxInCart = null;
        Integer limitInCart = null;
        String name = null;
        Integer percentageDiscount = null;
        List<String> pictographs = null;
        Instant plannedStock = null;
        Double price = null;
        CatalogueItemDto.PricePerUnitDto pricePerUnit = null;
        CatalogueItemDto.ProductQuantityDto productQuantity = null;
        Boolean purchased = null;
        Double recommendedPrice = null;
        CatalogueItemDto.RelatedProductDto relatedProduct = null;
        Double returnablePackagePrice = null;
        String unit = null;
        String url = null;
        CatalogueItemDetailDto detail = null;
        // Each pass handles one name/value pair, and the switch picks the target local from the
        // name's index in options.
        while (reader.l()) {
            switch (reader.O(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    actionLabel = this.actionLabelAdapter.fromJson(reader);
                    break;
                case 1:
                    // countryCode reuses the actionLabel adapter and keeps its value even when it
                    // is null.
                    countryCode = this.actionLabelAdapter.fromJson(reader);
                    break;
                case 2:
                    cumulativePrices = this.cumulativePricesAdapter.fromJson(reader);
                    // A required key whose value comes back as null stops parsing here, at the key
                    // itself, instead of at the checks after the loop. The same pattern repeats
                    // for each required case below.
                    if (cumulativePrices != null) {
                        break;
                    } else {
                        throw Util.m("cumulativePrices", "cumulativePrices", reader);
                    }
                case 3:
                    favorite = this.favoriteAdapter.fromJson(reader);
                    if (favorite != null) {
                        break;
                    } else {
                        throw Util.m("favorite", "favorite", reader);
                    }
                case 4:
                    giftIds = this.giftIdsAdapter.fromJson(reader);
                    if (giftIds != null) {
                        break;
                    } else {
                        throw Util.m("giftIds", "giftIds", reader);
                    }
                case 5:
                    id = this.idAdapter.fromJson(reader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.m("id", "id", reader);
                    }
                case 6:
                    image = this.imageAdapter.fromJson(reader);
                    if (image != null) {
                        break;
                    } else {
                        throw Util.m("image", "image", reader);
                    }
                case 7:
                    labels = this.labelsAdapter.fromJson(reader);
                    if (labels != null) {
                        break;
                    } else {
                        throw Util.m("labels", "labels", reader);
                    }
                case 8:
                    // firstOrderDay and lastOrderDay share the actionLabel adapter and are both
                    // optional.
                    firstOrderDay = this.actionLabelAdapter.fromJson(reader);
                    break;
                case 9:
                    lastOrderDay = this.actionLabelAdapter.fromJson(reader);
                    break;
                case 10:
                    mainCategory = this.mainCategoryAdapter.fromJson(reader);
                    if (mainCategory != null) {
                        break;
                    } else {
                        throw Util.m("mainCategory", "mainCategory", reader);
                    }
                case 11:
                    maxInCart = this.maxInCartAdapter.fromJson(reader);
                    if (maxInCart != null) {
                        break;
                    } else {
                        throw Util.m("maxInCart", "maxInCart", reader);
                    }
                case 12:
                    // No null check: limitInCart is optional, unlike maxInCart just above.
                    limitInCart = this.limitInCartAdapter.fromJson(reader);
                    break;
                case 13:
                    // name reuses the image adapter and, like image, is required.
                    name = this.imageAdapter.fromJson(reader);
                    if (name != null) {
                        break;
                    } else {
                        throw Util.m("name", "name", reader);
                    }
                case 14:
                    // percentageDiscount is read with the maxInCart adapter and is required, so it
                    // ends up as a primitive int.
                    percentageDiscount = this.maxInCartAdapter.fromJson(reader);
                    if (percentageDiscount != null) {
                        break;
                    } else {
                        throw Util.m("percentageDiscount", "percentageDiscount", reader);
                    }
                case 15:
                    pictographs = this.pictographsAdapter.fromJson(reader);
                    if (pictographs != null) {
                        break;
                    } else {
                        throw Util.m("pictographs", "pictographs", reader);
                    }
                case 16:
                    // plannedStock is optional and may stay null.
                    plannedStock = this.plannedStockAdapter.fromJson(reader);
                    break;
                case 17:
                    price = this.priceAdapter.fromJson(reader);
                    if (price != null) {
                        break;
                    } else {
                        throw Util.m("price", "price", reader);
                    }
                case 18:
                    pricePerUnit = this.pricePerUnitAdapter.fromJson(reader);
                    if (pricePerUnit != null) {
                        break;
                    } else {
                        throw Util.m("pricePerUnit", "pricePerUnit", reader);
                    }
                case 19:
                    // productQuantity has its own adapter but no null check, so it is optional.
                    productQuantity = this.productQuantityAdapter.fromJson(reader);
                    break;
                case 20:
                    // purchased goes through the same adapter as favorite and is required.
                    purchased = this.favoriteAdapter.fromJson(reader);
                    if (purchased != null) {
                        break;
                    } else {
                        throw Util.m("purchased", "purchased", reader);
                    }
                case 21:
                    // recommendedPrice and returnablePackagePrice both reuse the price adapter and
                    // are both required.
                    recommendedPrice = this.priceAdapter.fromJson(reader);
                    if (recommendedPrice != null) {
                        break;
                    } else {
                        throw Util.m("recommendedPrice", "recommendedPrice", reader);
                    }
                case 22:
                    // relatedProduct is optional.
                    relatedProduct = this.relatedProductAdapter.fromJson(reader);
                    break;
                case 23:
                    returnablePackagePrice = this.priceAdapter.fromJson(reader);
                    if (returnablePackagePrice != null) {
                        break;
                    } else {
                        throw Util.m("returnablePackagePrice", "returnablePackagePrice", reader);
                    }
                case 24:
                    // unit is the third required key read with the image adapter.
                    unit = this.imageAdapter.fromJson(reader);
                    if (unit != null) {
                        break;
                    } else {
                        throw Util.m("unit", "unit", reader);
                    }
                case 25:
                    // url uses the nullable actionLabel adapter, so unlike name and unit it may be
                    // absent or null.
                    url = this.actionLabelAdapter.fromJson(reader);
                    break;
                case 26:
                    // detail is optional and is passed to the item as read.
                    detail = this.detailAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // The checks below run in options order, so the first missing required key in that order
        // is the one reported. For example, an object lacking both id and unit fails on id.
        if (cumulativePrices == null) {
            throw Util.g("cumulativePrices", "cumulativePrices", reader);
        }
        if (favorite == null) {
            throw Util.g("favorite", "favorite", reader);
        }
        // Each unboxing comes right after its own null check, so it can never meet a null.
        boolean favoriteValue = favorite.booleanValue();
        if (giftIds == null) {
            throw Util.g("giftIds", "giftIds", reader);
        }
        if (id == null) {
            throw Util.g("id", "id", reader);
        }
        long longValue = id.longValue();
        if (image == null) {
            throw Util.g("image", "image", reader);
        }
        if (labels == null) {
            throw Util.g("labels", "labels", reader);
        }
        if (mainCategory == null) {
            throw Util.g("mainCategory", "mainCategory", reader);
        }
        if (maxInCart == null) {
            throw Util.g("maxInCart", "maxInCart", reader);
        }
        // intValue holds maxInCart and intValue2 holds percentageDiscount; the names alone do not
        // show which is which.
        int intValue = maxInCart.intValue();
        if (name == null) {
            throw Util.g("name", "name", reader);
        }
        if (percentageDiscount == null) {
            throw Util.g("percentageDiscount", "percentageDiscount", reader);
        }
        int intValue2 = percentageDiscount.intValue();
        if (pictographs == null) {
            throw Util.g("pictographs", "pictographs", reader);
        }
        if (price == null) {
            throw Util.g("price", "price", reader);
        }
        // doubleValue is price, doubleValue2 is recommendedPrice and doubleValue3 is
        // returnablePackagePrice.
        double doubleValue = price.doubleValue();
        if (pricePerUnit == null) {
            throw Util.g("pricePerUnit", "pricePerUnit", reader);
        }
        if (purchased == null) {
            throw Util.g("purchased", "purchased", reader);
        }
        // booleanValue is purchased, while favorite's value is held in favoriteValue.
        boolean booleanValue = purchased.booleanValue();
        if (recommendedPrice == null) {
            throw Util.g("recommendedPrice", "recommendedPrice", reader);
        }
        double doubleValue2 = recommendedPrice.doubleValue();
        if (returnablePackagePrice == null) {
            throw Util.g("returnablePackagePrice", "returnablePackagePrice", reader);
        }
        double doubleValue3 = returnablePackagePrice.doubleValue();
        if (unit == null) {
            throw Util.g("unit", "unit", reader);
        }
        // Arguments follow options order. Each required primitive is passed as its unboxed local,
        // and the ten optional values go through as read, possibly null.
        return new CatalogueItemDto(actionLabel, countryCode, cumulativePrices, favoriteValue, giftIds, longValue, image, labels, firstOrderDay, lastOrderDay, mainCategory, intValue, limitInCart, name, intValue2, pictographs, plannedStock, doubleValue, pricePerUnit, productQuantity, booleanValue, doubleValue2, relatedProduct, doubleValue3, unit, url, detail);
    }

    /**
     * Writes all 27 keys in options order, passing each name to writer.m just before its adapter
     * writes the value. Optional fields are handed to their adapters even when null rather than
     * being left out. Primitive fields are boxed with valueOf because the shared adapters are
     * typed on wrapper classes. A null item is refused by requireNonNull, with a message that
     * points to nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, CatalogueItemDto value_) throws IOException {
        Intrinsics.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("actionLabel");
        this.actionLabelAdapter.toJson(writer, value_.actionLabel);
        writer.m("countryCode");
        this.actionLabelAdapter.toJson(writer, value_.countryCode);
        writer.m("cumulativePrices");
        this.cumulativePricesAdapter.toJson(writer, value_.cumulativePrices);
        writer.m("favorite");
        // favorite and purchased both go through favoriteAdapter, matching fromJson, so reading
        // and writing use the same adapter per key.
        this.favoriteAdapter.toJson(writer, Boolean.valueOf(value_.favorite));
        writer.m("giftIds");
        this.giftIdsAdapter.toJson(writer, value_.giftIds);
        writer.m("id");
        this.idAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.m("image");
        this.imageAdapter.toJson(writer, value_.image);
        writer.m("labels");
        this.labelsAdapter.toJson(writer, value_.labels);
        writer.m("firstOrderDay");
        this.actionLabelAdapter.toJson(writer, value_.firstOrderDay);
        writer.m("lastOrderDay");
        this.actionLabelAdapter.toJson(writer, value_.lastOrderDay);
        writer.m("mainCategory");
        this.mainCategoryAdapter.toJson(writer, value_.mainCategory);
        writer.m("maxInCart");
        this.maxInCartAdapter.toJson(writer, Integer.valueOf(value_.maxInCart));
        writer.m("limitInCart");
        // limitInCart is already boxed and is passed as is, so a null value goes to the adapter
        // unchanged.
        this.limitInCartAdapter.toJson(writer, value_.limitInCart);
        writer.m("name");
        this.imageAdapter.toJson(writer, value_.name);
        writer.m("percentageDiscount");
        this.maxInCartAdapter.toJson(writer, Integer.valueOf(value_.percentageDiscount));
        writer.m("pictographs");
        this.pictographsAdapter.toJson(writer, value_.pictographs);
        writer.m("plannedStock");
        this.plannedStockAdapter.toJson(writer, value_.plannedStock);
        writer.m("price");
        this.priceAdapter.toJson(writer, Double.valueOf(value_.price));
        writer.m("pricePerUnit");
        this.pricePerUnitAdapter.toJson(writer, value_.pricePerUnit);
        writer.m("productQuantity");
        this.productQuantityAdapter.toJson(writer, value_.productQuantity);
        writer.m("purchased");
        this.favoriteAdapter.toJson(writer, Boolean.valueOf(value_.purchased));
        writer.m("recommendedPrice");
        this.priceAdapter.toJson(writer, Double.valueOf(value_.recommendedPrice));
        writer.m("relatedProduct");
        this.relatedProductAdapter.toJson(writer, value_.relatedProduct);
        writer.m("returnablePackagePrice");
        this.priceAdapter.toJson(writer, Double.valueOf(value_.returnablePackagePrice));
        writer.m("unit");
        this.imageAdapter.toJson(writer, value_.unit);
        writer.m("url");
        this.actionLabelAdapter.toJson(writer, value_.url);
        writer.m("detail");
        this.detailAdapter.toJson(writer, value_.detail);
        writer.j();
    }

    /**
     * Fixed label naming the target type; it does not depend on any field.
     */
    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CatalogueItemDto)";
    }
}
