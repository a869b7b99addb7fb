/*
 * Converts AddressValidationDto to and from a JSON object with three required keys: two booleans
 * and a gps object. fromJson collects values into boxed locals in any key order and skips unknown
 * keys. It throws when any of the three is null or missing, then unboxes the flags into the DTO.
 * toJson refuses a null value and writes the three keys with the flag adapter and the GpsDto
 * adapter obtained from Moshi.
 */
package cz.jalbeza.feature.address.data;

import collections.EmptySet;

import com.microsoft.identity.client.a_2;

import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class AddressValidationDtoJsonAdapter extends JsonAdapter<AddressValidationDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<Boolean> booleanAdapter;

  public final JsonAdapter<GpsDto> gpsAdapter;

  public AddressValidationDtoJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("shoppingCartChange", "productsAvailabilityChange", "gps");
    // One adapter, requested with the primitive boolean type, is shared by both flags. Its boxed
    // results let fromJson detect a null.
    booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "shoppingCartChange");
    gpsAdapter = moshi.adapter(GpsDto.class, EmptySet.INSTANCE, "gps");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressValidationDto)";
  }

  @Override
  public AddressValidationDto fromJson(JsonReader reader) {
    reader.beginObject();
    // Boxed locals let null stand for "key not seen yet", which a primitive false could not
    // express.
    Boolean shoppingCartChange = null;
    Boolean productsAvailabilityChange = null;
    GpsDto gps = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          shoppingCartChange = booleanAdapter.fromJson(reader);
          if (shoppingCartChange == null) {
            throw Util.unexpectedNull("shoppingCartChange", "shoppingCartChange", reader);
          }
          continue;
        case 1:
          productsAvailabilityChange = booleanAdapter.fromJson(reader);
          if (productsAvailabilityChange == null) {
            throw Util.unexpectedNull("productsAvailabilityChange", "productsAvailabilityChange", reader);
          }
          continue;
        case 2:
          // gps is read through the adapter Moshi supplies for GpsDto, and a null object is
          // rejected in the same way as the flags.
          gps = gpsAdapter.fromJson(reader);
          if (gps == null) {
            throw Util.unexpectedNull("gps", "gps", reader);
          }
          continue;}
    }
    reader.endObject();
    if (shoppingCartChange == null) {
      throw Util.missingProperty("shoppingCartChange", "shoppingCartChange", reader);
    }
    if (productsAvailabilityChange == null) {
      throw Util.missingProperty("productsAvailabilityChange", "productsAvailabilityChange", reader);
    }
    if (gps == null) {
      throw Util.missingProperty("gps", "gps", reader);
    }
    // Both flags are unboxed only after the checks above have ruled out null.
    return new AddressValidationDto(shoppingCartChange.booleanValue(), productsAvailabilityChange.booleanValue(), gps);
  }

  @Override
  public void toJson(JsonWriter writer, AddressValidationDto value) {
    // A null top-level value is refused before the object is opened.
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("shoppingCartChange");
    // Writes the boolean value, then the name of the following property
    a_2.e(value.shoppingCartChange, booleanAdapter, writer, "productsAvailabilityChange");
    a_2.e(value.productsAvailabilityChange, booleanAdapter, writer, "gps");
    gpsAdapter.toJson(writer, value.gps);
    writer.endObject();
  }
}
