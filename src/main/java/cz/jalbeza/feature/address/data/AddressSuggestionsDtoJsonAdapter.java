/*
 * Converts AddressSuggestionsDto to and from a JSON object with the single required key
 * suggestions, holding an array. fromJson skips unknown keys, rejects a null or absent array, and
 * wraps the parsed list. toJson writes the one key with the list adapter. Each element goes
 * through whatever adapter Moshi provides for AddressSuggestionDto.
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

public final class AddressSuggestionsDtoJsonAdapter extends JsonAdapter<AddressSuggestionsDto> {
  public final JsonReader.Options options;

  public final JsonAdapter<List<AddressSuggestionDto>> listOfAddressSuggestionDtoAdapter;

  public AddressSuggestionsDtoJsonAdapter(Moshi moshi) {
    super();
    options = JsonReader.Options.of("suggestions");
    // Types.newParameterizedType builds the List<AddressSuggestionDto> type, so Moshi returns a
    // list adapter that handles each element as an AddressSuggestionDto.
    listOfAddressSuggestionDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, AddressSuggestionDto.class), EmptySet.INSTANCE, "suggestions");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(AddressSuggestionsDto)";
  }

  @Override
  public AddressSuggestionsDto fromJson(JsonReader reader) {
    reader.beginObject();
    List<AddressSuggestionDto> suggestions = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // An empty array is accepted and gives an empty list. Only a JSON null is rejected.
          suggestions = listOfAddressSuggestionDtoAdapter.fromJson(reader);
          if (suggestions == null) {
            throw Util.unexpectedNull("suggestions", "suggestions", reader);
          }
          continue;}
    }
    reader.endObject();
    // A null here means the key was absent, because an explicit null already threw in the loop.
    if (suggestions == null) {
      throw Util.missingProperty("suggestions", "suggestions", reader);
    }
    return new AddressSuggestionsDto(suggestions);
  }

  @Override
  public void toJson(JsonWriter writer, AddressSuggestionsDto value) {
    // A null wrapper is refused before anything is written.
    Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("suggestions");
    listOfAddressSuggestionDtoAdapter.toJson(writer, value.suggestions);
    writer.endObject();
  }
}
