/*
 * Reads and writes the JSON form of OrderProductDto.ReturnableCarrierDto through Moshi. Four
 * delegate adapters, one each for id, name, price and quantity, are resolved once in the
 * constructor and shared by fromJson and toJson. fromJson accepts the keys in any order and
 * ignores unknown keys. It constructs the DTO only once every property has been seen with a
 * non-null value. toJson emits the properties in the fixed order id, name, price, quantity.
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

public final class OrderProductDto_ReturnableCarrierDtoJsonAdapter extends JsonAdapter<OrderProductDto.ReturnableCarrierDto> {
    public final JsonAdapter<Long> idAdapter;
    /**
     * Positions here match the switch cases in fromJson: id is 0, name 1, price 2, quantity 3.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Double> priceAdapter;
    public final JsonAdapter<Integer> quantityAdapter;

    public OrderProductDto_ReturnableCarrierDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "name", "price", "quantity");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.priceAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
        // Integer.TYPE selects the primitive int adapter. The value it yields is unboxed with
        // intValue when the DTO is built.
        this.quantityAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "quantity");
    }

    @Override
    public final OrderProductDto.ReturnableCarrierDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.beginObject();
        // Each holder stays null until its key is read. A later duplicate key replaces the earlier
        // value.
        Long idValue = null;
        Double priceValue = null;
        Integer quantityValue = null;
        String nameValue = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName leaves an unmatched name unconsumed, so skipName and skipValue are
                // both needed to move past the pair.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    idValue = this.idAdapter.fromJson(jsonReader);
                    if (idValue == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    nameValue = this.nameAdapter.fromJson(jsonReader);
                    if (nameValue == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    priceValue = this.priceAdapter.fromJson(jsonReader);
                    if (priceValue == null) {
                        throw Util.unexpectedNull("price", "price", jsonReader);
                    }
                    break;
                case 3:
                    quantityValue = this.quantityAdapter.fromJson(jsonReader);
                    if (quantityValue == null) {
                        // A present but null quantity fails here, with a different error from the
                        // missing-property one thrown after the loop.
                        throw Util.unexpectedNull("quantity", "quantity", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Checked in the order id, name, price, quantity. For input with only id and price, the
        // error names name, since it is the first one absent.
        if (idValue == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (nameValue == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (priceValue == null) {
            throw Util.missingProperty("price", "price", jsonReader);
        } else if (quantityValue != null) {
            // quantityValue is non-null on this branch, so intValue cannot throw.
            return new OrderProductDto.ReturnableCarrierDto(idValue, nameValue, priceValue, quantityValue.intValue());
        } else {
            throw Util.missingProperty("quantity", "quantity", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, OrderProductDto.ReturnableCarrierDto returnableCarrierDto) throws IOException {
        Intrinsics.e(jsonWriter, "writer");
        Objects.requireNonNull(returnableCarrierDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Each helper writes the value, then the name of the next property.
        JsonFieldWriter.write(returnableCarrierDto.id, this.idAdapter, jsonWriter, "name");
        // A plain adapter call writes no following name, so the next name is written explicitly
        // below.
        this.nameAdapter.toJson(jsonWriter, returnableCarrierDto.name);
        jsonWriter.name("price");
        JsonFieldWriter.write(returnableCarrierDto.price, this.priceAdapter, jsonWriter, "quantity");
        // The field goes to the Integer-typed delegate. No name follows because this is the last
        // property.
        this.quantityAdapter.toJson(jsonWriter, returnableCarrierDto.quantity);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OrderProductDto.ReturnableCarrierDto)";
    }
}
