/*
 * Converts AddressesDto to and from a JSON object with the single required key deliveryAddresses,
 * holding an array. fromJson skips unknown keys, rejects a null or absent array, and wraps the
 * parsed list. toJson writes that key with the list adapter. Each element goes through whatever
 * adapter Moshi provides for DeliveryAddressDto.
 */
package cz.jalbeza.feature.address.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class AddressesDtoJsonAdapter extends JsonAdapter<AddressesDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<List<DeliveryAddressDto>> listOfDeliveryAddressDtoAdapter;

  public AddressesDtoJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("deliveryAddresses");
    // Types.newParameterizedType builds the List<DeliveryAddressDto> type, so Moshi hands back a
    // list adapter that handles each element as a DeliveryAddressDto.
    listOfDeliveryAddressDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, DeliveryAddressDto.class), EmptySet.INSTANCE, "deliveryAddresses");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressesDto)";
  }

  @Override
  public AddressesDto fromJson(JsonReader reader) {
    reader.beginObject();
    List<DeliveryAddressDto> deliveryAddresses = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // An empty array is accepted and gives an empty list. Only a JSON null is rejected here.
          deliveryAddresses = listOfDeliveryAddressDtoAdapter.fromJson(reader);
          if (deliveryAddresses == null) {
            throw Util.unexpectedNull("deliveryAddresses", "deliveryAddresses", reader);
          }
          continue;}
    }
    reader.endObject();
    // A null at this point means the key never appeared, since an explicit null already threw
    // inside the loop.
    if (deliveryAddresses == null) {
      throw Util.missingProperty("deliveryAddresses", "deliveryAddresses", reader);
    }
    return new AddressesDto(deliveryAddresses);
  }

  @Override
  public void toJson(JsonWriter writer, AddressesDto value) {
    // A null wrapper is refused before the object is opened.
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("deliveryAddresses");
    listOfDeliveryAddressDtoAdapter.toJson(writer, value.deliveryAddresses);
    writer.endObject();
  }
}
