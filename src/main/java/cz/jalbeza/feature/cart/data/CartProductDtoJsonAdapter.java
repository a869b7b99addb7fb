/*
 * Converts CartProductDto to and from a JSON object with product, quantity and returnableCarrier.
 * It uses one Moshi adapter per field type, obtained in the constructor. fromJson requires product
 * and quantity to be present and non-null but lets returnableCarrier be absent or null. toJson
 * writes all three keys in a fixed order.
 */
package cz.jalbeza.feature.cart.data;

import collections.EmptySet;

import cz.jalbeza.dto.CatalogueItemDto;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import jvminternal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class CartProductDtoJsonAdapter extends JsonAdapter<CartProductDto> {
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Index 0 is product, 1 is quantity and 2 is returnableCarrier. The branches in fromJson rely
     * on these positions.
     */
    private final JsonReader.Options options = JsonReader.Options.of("product", "quantity", "returnableCarrier");
    private final JsonAdapter<CartProductDto.ReturnableCarrierDto> returnableCarrierAdapter;
    private final JsonAdapter<CatalogueItemDto> productAdapter;

    public CartProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.productAdapter = moshi.adapter(CatalogueItemDto.class, (Set) EmptySet.INSTANCE, "product");
        this.intAdapter = moshi.adapter(Integer.TYPE, (Set) EmptySet.INSTANCE, "quantity");
        this.returnableCarrierAdapter = moshi.adapter(CartProductDto.ReturnableCarrierDto.class, (Set) EmptySet.INSTANCE, "returnableCarrier");
    }

    @Override
    public CartProductDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        CatalogueItemDto catalogueItemDto = null;
        Integer num = null;
        CartProductDto.ReturnableCarrierDto returnableCarrierDto = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown names are skipped with their values, so extra fields do not fail parsing.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                catalogueItemDto = this.productAdapter.fromJson(jsonReader);
                // An explicit null product fails immediately rather than being reported as
                // missing.
                if (catalogueItemDto == null) {
                    throw Util.unexpectedNull("product", "product", jsonReader);
                }
            } else if (selectName == 1) {
                num = this.intAdapter.fromJson(jsonReader);
                // An explicit null quantity likewise throws unexpectedNull at once.
                if (num == null) {
                    throw Util.unexpectedNull("quantity", "quantity", jsonReader);
                }
            } else if (selectName == 2) {
                // There is no null check here, so an explicit JSON null and a missing key both
                // leave the carrier null.
                returnableCarrierDto = this.returnableCarrierAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // A missing product is reported before a missing quantity. For example, {"quantity":2}
        // fails on product, while a product with quantity 2 and no carrier key yields a DTO with a
        // null carrier.
        if (catalogueItemDto == null) {
            throw Util.missingProperty("product", "product", jsonReader);
        } else if (num != null) {
            return new CartProductDto(catalogueItemDto, num.intValue(), returnableCarrierDto);
        } else {
            throw Util.missingProperty("quantity", "quantity", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CartProductDto cartProductDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is rejected with this message rather than written as JSON null.
        Objects.requireNonNull(cartProductDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("product");
        this.productAdapter.toJson(jsonWriter, cartProductDto.product);
        jsonWriter.name("quantity");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(cartProductDto.quantity));
        // The returnableCarrier key is written even when the field is null. What appears as its
        // value is left to returnableCarrierAdapter.
        jsonWriter.name("returnableCarrier");
        this.returnableCarrierAdapter.toJson(jsonWriter, cartProductDto.returnableCarrier);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CartProductDto)";
    }
}
