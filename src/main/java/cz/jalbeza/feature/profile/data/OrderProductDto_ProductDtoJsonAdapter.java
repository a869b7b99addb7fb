/*
 * Maps JSON objects to OrderProductDto.ProductDto and back, sending each of its 27 keys through a
 * delegate adapter built once in the constructor. Several delegates are shared: nameAdapter and
 * urlAdapter are both String adapters, intAdapter serves three int fields and favoriteAdapter
 * serves favorite and purchased. Whether a key may be null is decided by the checks in fromJson,
 * not by which delegate it uses. fromJson gathers values over the whole object and checks the 16
 * required fields only after the loop, so keys may come in any order. toJson writes every key,
 * optional ones included, in the options order.
 */
package cz.jalbeza.feature.profile.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class OrderProductDto_ProductDtoJsonAdapter extends JsonAdapter<OrderProductDto.ProductDto> {

    public final JsonAdapter<Long> idAdapter;

    /**
     * String delegate used for name, image and unit, each of which fromJson rejects when the
     * result is null.
     */
    public final JsonAdapter<String> nameAdapter;

    /**
     * String delegate for the optional text fields url, actionLabel, countryCode, firstOrderDay,
     * lastOrderDay and plannedStock, whose results are stored without a null check.
     */
    public final JsonAdapter<String> urlAdapter;

    /**
     * Primitive double delegate, used only for the required price.
     */
    public final JsonAdapter<Double> priceAdapter;

    /**
     * Primitive int delegate shared by returnablePackagePrice, percentageDiscount and maxInCart,
     * all of them required.
     */
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Boxed Double delegate, so recommendedPrice can stay null in the DTO, unlike price.
     */
    public final JsonAdapter<Double> recommendedPriceAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.ProductQuantityDto> productQuantityAdapter;

    public final JsonAdapter<List<OrderProductDto.ProductDto.LabelDto>> labelsAdapter;

    public final JsonAdapter<List<String>> pictographsAdapter;

    /**
     * Boxed Integer delegate, separate from intAdapter, because limitInCart is optional.
     */
    public final JsonAdapter<Integer> limitInCartAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.RelatedProductDto> relatedProductAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.MainCategoryDto> mainCategoryAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.PricePerUnitDto> pricePerUnitAdapter;

    public final JsonAdapter<List<OrderProductDto.ProductDto.CumulativePriceDto>> cumulativePricesAdapter;

    public final JsonAdapter<List<Integer>> giftIdsAdapter;

    /**
     * Primitive boolean delegate, also reused for purchased.
     */
    public final JsonAdapter<Boolean> favoriteAdapter;

    public final JsonAdapter<OrderProductDto.ProductDto.DetailDto> detailAdapter;
    /**
     * Key names whose positions are the case numbers in fromJson.
     */
    public final JsonReader.Options options;

    public OrderProductDto_ProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // 27 names; each case number in fromJson equals a position here, so id is 0, purchased is
        // 25 and detail is 26. Adding a name in the middle shifts every later case.
        this.options = JsonReader.Options.of("id", "name", "image", "url", "price", "returnablePackagePrice", "unit", "recommendedPrice", "percentageDiscount", "productQuantity", "labels", "actionLabel", "countryCode", "pictographs", "maxInCart", "limitInCart", "firstOrderDay", "lastOrderDay", "plannedStock", "relatedProduct", "mainCategory", "pricePerUnit", "cumulativePrices", "giftIds", "favorite", "purchased", "detail");
        Set emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
        this.urlAdapter = moshi.adapter(String.class, emptySet, "url");
        this.priceAdapter = moshi.adapter(Double.TYPE, emptySet, "price");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "returnablePackagePrice");
        this.recommendedPriceAdapter = moshi.adapter(Double.class, emptySet, "recommendedPrice");
        this.productQuantityAdapter = moshi.adapter(OrderProductDto.ProductDto.ProductQuantityDto.class, emptySet, "productQuantity");
        // Types.newParameterizedType builds the List<LabelDto> type, so the delegate decodes list
        // elements as LabelDto rather than as untyped values.
        this.labelsAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderProductDto.ProductDto.LabelDto.class), emptySet, "labels");
        this.pictographsAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "pictographs");
        this.limitInCartAdapter = moshi.adapter(Integer.class, emptySet, "limitInCart");
        this.relatedProductAdapter = moshi.adapter(OrderProductDto.ProductDto.RelatedProductDto.class, emptySet, "relatedProduct");
        this.mainCategoryAdapter = moshi.adapter(OrderProductDto.ProductDto.MainCategoryDto.class, emptySet, "mainCategory");
        this.pricePerUnitAdapter = moshi.adapter(OrderProductDto.ProductDto.PricePerUnitDto.class, emptySet, "pricePerUnit");
        this.cumulativePricesAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderProductDto.ProductDto.CumulativePriceDto.class), emptySet, "cumulativePrices");
        this.giftIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), emptySet, "giftIds");
        this.favoriteAdapter = moshi.adapter(Boolean.TYPE, emptySet, "favorite");
        this.detailAdapter = moshi.adapter(OrderProductDto.ProductDto.DetailDto.class, emptySet, "detail");
    }

    @Override
    public OrderProductDto.ProductDto fromJson(JsonReader reader) {
        Intrinsics.e(reader, "reader");
        reader.d();
        // Null in any of these locals after the loop means the key was never seen, which is how
        // missing required fields are detected.
        Long id = null;
        String name = null;
        String image = null;
        String url = null;
        Double price = null;
        Integer returnablePackagePrice = null;
        String unit = null;
        Double recommendedPrice = null;
        Integer percentageDiscount = null;
        OrderProductDto.ProductDto.ProductQuantityDto productQuantityDto = null;
        List<OrderProductDto.ProductDto.LabelDto> labels = null;
        String actionLabel = null;
        String countryCode = null;
        List<String> pictographs = null;
        Integer maxInCart = null;
        Integer limitInCart = null;
        String firstOrderDay = null;
        String lastOrderDay = null;
        String plannedStock = null;
        OrderProductDto.ProductDto.RelatedProductDto relatedProductDto = null;
        OrderProductDto.ProductDto.MainCategoryDto mainCategoryDto = null;
        OrderProductDto.ProductDto.PricePerUnitDto pricePerUnitDto = null;
        List<OrderProductDto.ProductDto.CumulativePriceDto> cumulativePrices = null;
        List<Integer> giftIds = null;
        Boolean favorite = null;
        Boolean purchased = null;
        OrderProductDto.ProductDto.DetailDto detailDto = null;
        while (reader.l()) {
            int index = reader.O(this.options);
            switch (index) {
                // Keys not in options end up here and nothing is stored, so unknown fields never
                // reach the DTO.
                case -1:
                    reader.Q();
                    reader.R();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(reader);
                    // Required keys throw through Util.m as soon as their delegate yields null,
                    // before the rest of the object is read.
                    if (id == null) {
                        throw Util.m("id", "id", reader);
                    }
                    break;
                case 1:
                    name = this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.m("name", "name", reader);
                    }
                    break;
                case 2:
                    // image and unit reuse nameAdapter; only the local and the name in the error
                    // differ.
                    image = this.nameAdapter.fromJson(reader);
                    if (image == null) {
                        throw Util.m("image", "image", reader);
                    }
                    break;
                case 3:
                    // url is optional, so a null result is stored as it is.
                    url = this.urlAdapter.fromJson(reader);
                    break;
                case 4:
                    price = this.priceAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.m("price", "price", reader);
                    }
                    break;
                case 5:
                    returnablePackagePrice = this.intAdapter.fromJson(reader);
                    if (returnablePackagePrice == null) {
                        throw Util.m("returnablePackagePrice", "returnablePackagePrice", reader);
                    }
                    break;
                case 6:
                    unit = this.nameAdapter.fromJson(reader);
                    if (unit == null) {
                        throw Util.m("unit", "unit", reader);
                    }
                    break;
                case 7:
                    // recommendedPrice is optional and uses the boxed Double delegate, so null
                    // passes through.
                    recommendedPrice = this.recommendedPriceAdapter.fromJson(reader);
                    break;
                case 8:
                    percentageDiscount = this.intAdapter.fromJson(reader);
                    if (percentageDiscount == null) {
                        throw Util.m("percentageDiscount", "percentageDiscount", reader);
                    }
                    break;
                case 9:
                    // productQuantity has no null check and may reach the DTO as null.
                    productQuantityDto = this.productQuantityAdapter.fromJson(reader);
                    break;
                case 10:
                    labels = this.labelsAdapter.fromJson(reader);
                    if (labels == null) {
                        throw Util.m("labels", "labels", reader);
                    }
                    break;
                case 11:
                    actionLabel = this.urlAdapter.fromJson(reader);
                    break;
                case 12:
                    countryCode = this.urlAdapter.fromJson(reader);
                    break;
                case 13:
                    pictographs = this.pictographsAdapter.fromJson(reader);
                    if (pictographs == null) {
                        throw Util.m("pictographs", "pictographs", reader);
                    }
                    break;
                case 14:
                    maxInCart = this.intAdapter.fromJson(reader);
                    if (maxInCart == null) {
                        throw Util.m("maxInCart", "maxInCart", reader);
                    }
                    break;
                case 15:
                    // limitInCart is optional, unlike maxInCart just above, which shares
                    // intAdapter and is required.
                    limitInCart = this.limitInCartAdapter.fromJson(reader);
                    break;
                case 16:
                    // firstOrderDay, lastOrderDay and plannedStock stay plain strings; no date or
                    // number parsing happens here.
                    firstOrderDay = this.urlAdapter.fromJson(reader);
                    break;
                case 17:
                    lastOrderDay = this.urlAdapter.fromJson(reader);
                    break;
                case 18:
                    plannedStock = this.urlAdapter.fromJson(reader);
                    break;
                case 19:
                    // relatedProduct is optional, while mainCategory in the next case is required.
                    relatedProductDto = this.relatedProductAdapter.fromJson(reader);
                    break;
                case 20:
                    mainCategoryDto = this.mainCategoryAdapter.fromJson(reader);
                    if (mainCategoryDto == null) {
                        throw Util.m("mainCategory", "mainCategory", reader);
                    }
                    break;
                case 21:
                    pricePerUnitDto = this.pricePerUnitAdapter.fromJson(reader);
                    if (pricePerUnitDto == null) {
                        throw Util.m("pricePerUnit", "pricePerUnit", reader);
                    }
                    break;
                case 22:
                    cumulativePrices = this.cumulativePricesAdapter.fromJson(reader);
                    if (cumulativePrices == null) {
                        throw Util.m("cumulativePrices", "cumulativePrices", reader);
                    }
                    break;
                case 23:
                    giftIds = this.giftIdsAdapter.fromJson(reader);
                    if (giftIds == null) {
                        throw Util.m("giftIds", "giftIds", reader);
                    }
                    break;
                case 24:
                    favorite = this.favoriteAdapter.fromJson(reader);
                    if (favorite == null) {
                        throw Util.m("favorite", "favorite", reader);
                    }
                    break;
                case 25:
                    // purchased reuses favoriteAdapter and has its own null check and error name.
                    purchased = this.favoriteAdapter.fromJson(reader);
                    if (purchased == null) {
                        throw Util.m("purchased", "purchased", reader);
                    }
                    break;
                case 26:
                    // detail is optional and keeps null when absent.
                    detailDto = this.detailAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // Checks run in this fixed order, so when several required keys are missing the first one
        // here is reported: an object holding only id and url fails on name, not on price.
        if (id == null) {
            throw Util.g("id", "id", reader);
        }
        // Each primitive is unboxed right after its check, at the point where it is known to be
        // non-null.
        long idValue = id.longValue();
        if (name == null) {
            throw Util.g("name", "name", reader);
        } else if (image == null) {
            throw Util.g("image", "image", reader);
        } else if (price == null) {
            throw Util.g("price", "price", reader);
        } else {
            double priceValue = price.doubleValue();
            if (returnablePackagePrice == null) {
                throw Util.g("returnablePackagePrice", "returnablePackagePrice", reader);
            }
            int returnablePackagePriceValue = returnablePackagePrice.intValue();
            if (unit == null) {
                throw Util.g("unit", "unit", reader);
            } else if (percentageDiscount == null) {
                throw Util.g("percentageDiscount", "percentageDiscount", reader);
            } else {
                int percentageDiscountValue = percentageDiscount.intValue();
                if (labels == null) {
                    throw Util.g("labels", "labels", reader);
                } else if (pictographs == null) {
                    throw Util.g("pictographs", "pictographs", reader);
                } else if (maxInCart == null) {
                    throw Util.g("maxInCart", "maxInCart", reader);
                } else {
                    int maxInCartValue = maxInCart.intValue();
                    if (mainCategoryDto == null) {
                        throw Util.g("mainCategory", "mainCategory", reader);
                    } else if (pricePerUnitDto == null) {
                        throw Util.g("pricePerUnit", "pricePerUnit", reader);
                    } else if (cumulativePrices == null) {
                        throw Util.g("cumulativePrices", "cumulativePrices", reader);
                    } else if (giftIds == null) {
                        throw Util.g("giftIds", "giftIds", reader);
                    } else if (favorite == null) {
                        throw Util.g("favorite", "favorite", reader);
                    } else {
                        boolean favoriteValue = favorite.booleanValue();
                        if (purchased == null) {
                            throw Util.g("purchased", "purchased", reader);
                        }
                        // Optional fields pass through as null when their key was absent; favorite
                        // and purchased are unboxed here into the DTO's boolean arguments.
                        return new OrderProductDto.ProductDto(idValue, name, image, url, priceValue, returnablePackagePriceValue, unit, recommendedPrice, percentageDiscountValue, productQuantityDto, labels, actionLabel, countryCode, pictographs, maxInCartValue, limitInCart, firstOrderDay, lastOrderDay, plannedStock, relatedProductDto, mainCategoryDto, pricePerUnitDto, cumulativePrices, giftIds, favoriteValue, purchased.booleanValue(), detailDto);
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, OrderProductDto.ProductDto productDto) {
        Intrinsics.e(writer, "writer");
        // A null DTO ends in a NullPointerException with this message instead of being written.
        Objects.requireNonNull(productDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.d();
        writer.m("id");
        // Primitive fields are boxed so they can go through the generic delegates.
        this.idAdapter.toJson(writer, Long.valueOf(productDto.id));
        writer.m("name");
        this.nameAdapter.toJson(writer, productDto.name);
        writer.m("image");
        this.nameAdapter.toJson(writer, productDto.image);
        writer.m("url");
        this.urlAdapter.toJson(writer, productDto.url);
        writer.m("price");
        this.priceAdapter.toJson(writer, Double.valueOf(productDto.price));
        writer.m("returnablePackagePrice");
        this.intAdapter.toJson(writer, Integer.valueOf(productDto.returnablePackagePrice));
        writer.m("unit");
        this.nameAdapter.toJson(writer, productDto.unit);
        writer.m("recommendedPrice");
        this.recommendedPriceAdapter.toJson(writer, productDto.recommendedPrice);
        writer.m("percentageDiscount");
        this.intAdapter.toJson(writer, Integer.valueOf(productDto.percentageDiscount));
        writer.m("productQuantity");
        this.productQuantityAdapter.toJson(writer, productDto.productQuantity);
        writer.m("labels");
        this.labelsAdapter.toJson(writer, productDto.labels);
        writer.m("actionLabel");
        this.urlAdapter.toJson(writer, productDto.actionLabel);
        writer.m("countryCode");
        this.urlAdapter.toJson(writer, productDto.countryCode);
        writer.m("pictographs");
        this.pictographsAdapter.toJson(writer, productDto.pictographs);
        writer.m("maxInCart");
        this.intAdapter.toJson(writer, Integer.valueOf(productDto.maxInCart));
        writer.m("limitInCart");
        this.limitInCartAdapter.toJson(writer, productDto.limitInCart);
        writer.m("firstOrderDay");
        this.urlAdapter.toJson(writer, productDto.firstOrderDay);
        writer.m("lastOrderDay");
        this.urlAdapter.toJson(writer, productDto.lastOrderDay);
        writer.m("plannedStock");
        this.urlAdapter.toJson(writer, productDto.plannedStock);
        writer.m("relatedProduct");
        this.relatedProductAdapter.toJson(writer, productDto.relatedProduct);
        writer.m("mainCategory");
        this.mainCategoryAdapter.toJson(writer, productDto.mainCategory);
        writer.m("pricePerUnit");
        this.pricePerUnitAdapter.toJson(writer, productDto.pricePerUnit);
        writer.m("cumulativePrices");
        this.cumulativePricesAdapter.toJson(writer, productDto.cumulativePrices);
        writer.m("giftIds");
        this.giftIdsAdapter.toJson(writer, productDto.giftIds);
        writer.m("favorite");
        this.favoriteAdapter.toJson(writer, Boolean.valueOf(productDto.favorite));
        writer.m("purchased");
        // purchased is written through favoriteAdapter, the same delegate fromJson reads it with.
        this.favoriteAdapter.toJson(writer, Boolean.valueOf(productDto.purchased));
        writer.m("detail");
        this.detailAdapter.toJson(writer, productDto.detail);
        writer.j();
    }

    @Override
    public String toString() {
        // Fixed label naming the target type, for logs and debugging.
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto)";
    }
}
