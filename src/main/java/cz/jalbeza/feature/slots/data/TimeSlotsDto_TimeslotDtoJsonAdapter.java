/*
 * Converts one day entry, a day string plus its list of times, to and from JSON. The times array
 * is parsed by a List of TimeDto adapter requested from Moshi, which handles each element object.
 * This class only checks that both keys were supplied with non-null values. toJson writes day
 * first, then times.
 */
package cz.jalbeza.feature.slots.data;

import collections.EmptySet;

import java.util.List;
import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import ya.Util;

public final class TimeSlotsDto_TimeslotDtoJsonAdapter extends JsonAdapter<TimeSlotsDto.TimeslotDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<TimeSlotsDto.TimeslotDto.TimeDto>> timeDtoListAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TimeSlotsDto_TimeslotDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices for the switch below: 0 is day and 1 is times.
        this.options = JsonReader.Options.of(new String[]{"day", "times"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "day");
        this.timeDtoListAdapter = moshi.adapter(Types.newParameterizedType(List.class, TimeSlotsDto.TimeslotDto.TimeDto.class), EmptySet.INSTANCE, "times");
    }

    @Override
    public TimeSlotsDto.TimeslotDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        String stringDay = null;
        List<TimeSlotsDto.TimeslotDto.TimeDto> timeDtoList = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key and its value are skipped whole, so extra fields do not stop
                    // parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    stringDay = stringAdapter.fromJson(reader);

                    // An explicit JSON null is rejected here, while a missing day is reported
                    // after the loop.
                    if (stringDay == null) {
                        throw Util.unexpectedNull("day", "day", reader);
                    }
                    break;
                case 1:
                    timeDtoList = timeDtoListAdapter.fromJson(reader);

                    if (timeDtoList == null) {
                        throw Util.unexpectedNull("times", "times", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Checked after endObject: {"times":[]} fails on day, and {"day":"x"} passes day but fails
        // on times.
        if (stringDay == null) {
            throw Util.missingProperty("day", "day", reader);
        } else if (timeDtoList == null) {
            throw Util.missingProperty("times", "times", reader);
        }

        // An empty times array is accepted and yields a day with no times.
        return new TimeSlotsDto.TimeslotDto(stringDay, timeDtoList);
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto.TimeslotDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are rejected with NullPointerException; callers must wrap the adapter with
        // nullSafe to write them.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("day");
        stringAdapter.toJson(writer, value.day);
        writer.name("times");
        timeDtoListAdapter.toJson(writer, value.times);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto.TimeslotDto)";
    }
}
