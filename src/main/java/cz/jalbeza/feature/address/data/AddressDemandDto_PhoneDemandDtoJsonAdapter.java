/*
 * Reads and writes the nested phone value as a JSON object with two keys, prefix and number, both
 * required. fromJson accepts the keys in any order and skips unknown ones, throwing when either
 * key is null or missing. toJson writes prefix, then number. The outer address adapter requests an
 * adapter for this type from Moshi for its phone field.
 */
package cz.jalbeza.feature.address.data;

import collections.EmptySet;

import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class AddressDemandDto_PhoneDemandDtoJsonAdapter extends JsonAdapter<AddressDemandDto.PhoneDemandDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public AddressDemandDto_PhoneDemandDtoJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("prefix", "number");
    // A single String adapter serves both keys, since both are required and null-checked the same
    // way.
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "prefix");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressDemandDto.PhoneDemandDto)";
  }

  @Override
  public AddressDemandDto.PhoneDemandDto fromJson(JsonReader reader) {
    reader.beginObject();
    String prefix = null;
    String number = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Unrecognised keys are skipped along with their values. A key repeated in the object
        // overwrites the earlier value.
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          prefix = stringAdapter.fromJson(reader);
          if (prefix == null) {
            throw Util.unexpectedNull("prefix", "prefix", reader);
          }
          continue;
        case 1:
          number = stringAdapter.fromJson(reader);
          if (number == null) {
            throw Util.unexpectedNull("number", "number", reader);
          }
          continue;}
    }
    reader.endObject();
    // A null local at this point means the key never appeared, because an explicit null would
    // already have thrown inside the loop.
    if (prefix == null) {
      throw Util.missingProperty("prefix", "prefix", reader);
    }
    if (number == null) {
      throw Util.missingProperty("number", "number", reader);
    }
    return new AddressDemandDto.PhoneDemandDto(prefix, number);
  }

  @Override
  public void toJson(JsonWriter writer, AddressDemandDto.PhoneDemandDto value) {
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("prefix");
    stringAdapter.toJson(writer, value.prefix);
    writer.name("number");
    stringAdapter.toJson(writer, value.number);
    writer.endObject();
  }
}
