/*
 * Converts AddressSuggestionDto to and from a JSON object with five required keys: four strings
 * and a boolean. fromJson reads keys in any order into boxed or nullable locals and skips unknown
 * keys. It throws on an explicit null or a missing key, then builds the DTO. toJson writes the
 * five keys in declaration order using the delegate adapters obtained from Moshi in the
 * constructor.
 */
package cz.jalbeza.feature.address.data;

import collections.EmptySet;

import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class AddressSuggestionDtoJsonAdapter extends JsonAdapter<AddressSuggestionDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Boolean> booleanAdapter;

  public AddressSuggestionDtoJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("street", "city", "zip", "address", "wholeAddress");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "street");
    // This is requested with the primitive boolean type but held as JsonAdapter<Boolean>, so reads
    // yield a boxed value that fromJson can null-check.
    booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "wholeAddress");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressSuggestionDto)";
  }

  @Override
  public AddressSuggestionDto fromJson(JsonReader reader) {
    reader.beginObject();
    String street = null;
    String city = null;
    String zip = null;
    String address = null;
    // Boxed so that null can mean "not yet seen". A primitive would default to false and hide a
    // missing key.
    Boolean wholeAddress = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // An unknown key is skipped with its value. A repeated known key keeps the last value
        // read.
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          street = stringAdapter.fromJson(reader);
          if (street == null) {
            throw Util.unexpectedNull("street", "street", reader);
          }
          continue;
        case 1:
          city = stringAdapter.fromJson(reader);
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader);
          }
          continue;
        case 2:
          zip = stringAdapter.fromJson(reader);
          if (zip == null) {
            throw Util.unexpectedNull("zip", "zip", reader);
          }
          continue;
        case 3:
          address = stringAdapter.fromJson(reader);
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader);
          }
          continue;
        case 4:
          // A JSON null for the flag is rejected here rather than being treated as false.
          wholeAddress = booleanAdapter.fromJson(reader);
          if (wholeAddress == null) {
            throw Util.unexpectedNull("wholeAddress", "wholeAddress", reader);
          }
          continue;}
    }
    reader.endObject();
    if (street == null) {
      throw Util.missingProperty("street", "street", reader);
    }
    if (city == null) {
      throw Util.missingProperty("city", "city", reader);
    }
    if (zip == null) {
      throw Util.missingProperty("zip", "zip", reader);
    }
    if (address == null) {
      throw Util.missingProperty("address", "address", reader);
    }
    // wholeAddress has no default, so an object without this key throws instead of producing
    // false.
    if (wholeAddress == null) {
      throw Util.missingProperty("wholeAddress", "wholeAddress", reader);
    }
    // Unboxing follows the null check above. Without that check, a missing flag would throw
    // NullPointerException instead of the named missing-property error.
    return new AddressSuggestionDto(street, city, zip, address, wholeAddress.booleanValue());
  }

  @Override
  public void toJson(JsonWriter writer, AddressSuggestionDto value) {
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("street");
    stringAdapter.toJson(writer, value.street);
    writer.name("city");
    stringAdapter.toJson(writer, value.city);
    writer.name("zip");
    stringAdapter.toJson(writer, value.zip);
    writer.name("address");
    stringAdapter.toJson(writer, value.address);
    writer.name("wholeAddress");
    // The primitive flag is boxed when it is passed to the adapter.
    booleanAdapter.toJson(writer, value.wholeAddress);
    writer.endObject();
  }
}
