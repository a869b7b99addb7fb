/*
 * Converts related-product JSON objects to and from OrderProductDto.ProductDto.RelatedProductDto
 * with Moshi. The constructor gets one delegate adapter per property from the Moshi instance,
 * along with a precomputed name table. fromJson walks the object key by key, passes each known
 * value to its delegate, and builds the DTO only after the object closes and all four properties
 * are present. toJson writes the same four properties in a fixed order through the same delegates.
 */
package cz.jalbeza.feature.profile.data;

import helpers.JsonFieldWriter;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

import sh.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OrderProductDto_ProductDto_RelatedProductDtoJsonAdapter extends JsonAdapter<OrderProductDto.ProductDto.RelatedProductDto> {
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<Boolean> isSaleAdapter;
    public final JsonAdapter<Double> priceAdapter;
    /**
     * Name table for selectName. Its order fixes the case numbers in fromJson: id is 0, isSale 1,
     * price 2, url 3, so inserting a name here shifts every later case.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> urlAdapter;

    public OrderProductDto_ProductDto_RelatedProductDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "isSale", "price", "url");
        // Long.TYPE asks Moshi for the primitive long adapter. The empty set means no qualifier
        // annotations, and the last argument labels the lookup with the property name.
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.isSaleAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isSale");
        this.priceAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
        this.urlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final OrderProductDto.ProductDto.RelatedProductDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        // Holders start null, so after the loop a null means the key never appeared. Keys may
        // arrive in any order, and a repeated key overwrites the earlier value.
        Long idValue = null;
        Double priceValue = null;
        String urlValue = null;
        Boolean isSaleValue = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for a name not in options without consuming it, so both
                // the name and its value must be skipped. Unknown keys are ignored, not rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    idValue = this.idAdapter.fromJson(jsonReader);
                    if (idValue == null) {
                        // An explicit JSON null for a required property fails at once, with an
                        // error naming the property and the reader path, instead of later as a
                        // missing property.
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    isSaleValue = this.isSaleAdapter.fromJson(jsonReader);
                    if (isSaleValue == null) {
                        throw Util.unexpectedNull("isSale", "isSale", jsonReader);
                    }
                    break;
                case 2:
                    priceValue = this.priceAdapter.fromJson(jsonReader);
                    if (priceValue == null) {
                        throw Util.unexpectedNull("price", "price", jsonReader);
                    }
                    break;
                case 3:
                    urlValue = this.urlAdapter.fromJson(jsonReader);
                    if (urlValue == null) {
                        throw Util.unexpectedNull("url", "url", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Presence is checked in declared order, so the first absent property is the one reported.
        // For {"id":5,"isSale":true,"price":9.9} the chain passes id, isSale and price, then
        // throws for url.
        if (idValue == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (isSaleValue == null) {
            throw Util.missingProperty("isSale", "isSale", jsonReader);
        } else if (priceValue == null) {
            throw Util.missingProperty("price", "price", jsonReader);
        } else if (urlValue != null) {
            return new OrderProductDto.ProductDto.RelatedProductDto(idValue, isSaleValue, priceValue, urlValue);
        } else {
            throw Util.missingProperty("url", "url", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, OrderProductDto.ProductDto.RelatedProductDto relatedProductDto) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        // A null value throws before beginObject, so nothing is written to the writer.
        Objects.requireNonNull(relatedProductDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Each helper writes the value, then the name of the next property.
        JsonFieldWriter.write(relatedProductDto.id, this.idAdapter, jsonWriter, "isSale");
        com.microsoft.identity.client.a_2.e(relatedProductDto.isSale, this.isSaleAdapter, jsonWriter, "price");
        JsonFieldWriter.write(relatedProductDto.price, this.priceAdapter, jsonWriter, "url");
        // The last property is written directly with no following name, so endObject can close the
        // object.
        this.urlAdapter.toJson(jsonWriter, relatedProductDto.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ProductDto.RelatedProductDto)";
    }
}
