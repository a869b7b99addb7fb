/*
 * Converts AddressDemandDto to and from a JSON object whose keys match the field names. fromJson
 * reads keys in any order and collects values into locals, building the DTO only after the object
 * ends. toJson writes all six keys in a fixed order. For name, surname, address and phone, both an
 * explicit null and an absent key raise errors, while addressName and note may be null or absent.
 * The Moshi instance given to the constructor supplies the delegate adapters, including the one
 * for the nested phone type.
 */
package cz.jalbeza.feature.address.data;

import collections.EmptySet;

import java.util.Objects;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class AddressDemandDtoJsonAdapter extends JsonAdapter<AddressDemandDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<AddressDemandDto.PhoneDemandDto> phoneDemandDtoAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public AddressDemandDtoJsonAdapter(Moshi moshi) {
    super();
    // The index order here sets the case numbers in fromJson, from name at 0 to note at 5.
    // Reordering these names means renumbering the switch to match.
    options = JsonReader.Options.of("name", "surname", "address", "phone", "addressName", "note");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    phoneDemandDtoAdapter = moshi.adapter(AddressDemandDto.PhoneDemandDto.class, EmptySet.INSTANCE, "phone");
    // This uses the same String type as stringAdapter, but it is built for the optional fields,
    // whose results fromJson never null-checks.
    nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "addressName");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressDemandDto)";
  }

  @Override
  public AddressDemandDto fromJson(JsonReader reader) {
    reader.beginObject();
    String name = null;
    String surname = null;
    String address = null;
    AddressDemandDto.PhoneDemandDto phone = null;
    String addressName = null;
    String note = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // An unknown key is skipped together with its value, so extra keys in the object do not
        // fail parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // A key that is present but holds null is rejected here with unexpectedNull. This is
          // separate from the missing-key checks after the loop.
          name = stringAdapter.fromJson(reader);
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader);
          }
          continue;
        case 1:
          surname = stringAdapter.fromJson(reader);
          if (surname == null) {
            throw Util.unexpectedNull("surname", "surname", reader);
          }
          continue;
        case 2:
          address = stringAdapter.fromJson(reader);
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader);
          }
          continue;
        case 3:
          phone = phoneDemandDtoAdapter.fromJson(reader);
          if (phone == null) {
            throw Util.unexpectedNull("phone", "phone", reader);
          }
          continue;
        case 4:
          // This field is optional, so a null or absent value simply stays null. As with every
          // case, a repeated key keeps the last value read.
          addressName = nullableStringAdapter.fromJson(reader);
          continue;
        case 5:
          note = nullableStringAdapter.fromJson(reader);
          continue;}
    }
    reader.endObject();
    // These checks run after endObject, so a required key that never appeared is reported as
    // missingProperty rather than as an unexpected null.
    if (name == null) {
      throw Util.missingProperty("name", "name", reader);
    }
    if (surname == null) {
      throw Util.missingProperty("surname", "surname", reader);
    }
    if (address == null) {
      throw Util.missingProperty("address", "address", reader);
    }
    if (phone == null) {
      throw Util.missingProperty("phone", "phone", reader);
    }
    return new AddressDemandDto(name, surname, address, phone, addressName, note);
  }

  @Override
  public void toJson(JsonWriter writer, AddressDemandDto value) {
    // A null top-level value is refused. The keys are then written in the same order as the
    // options list.
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("name");
    stringAdapter.toJson(writer, value.name);
    writer.name("surname");
    stringAdapter.toJson(writer, value.surname);
    writer.name("address");
    stringAdapter.toJson(writer, value.address);
    writer.name("phone");
    phoneDemandDtoAdapter.toJson(writer, value.phone);
    writer.name("addressName");
    nullableStringAdapter.toJson(writer, value.addressName);
    writer.name("note");
    nullableStringAdapter.toJson(writer, value.note);
    writer.endObject();
  }
}
