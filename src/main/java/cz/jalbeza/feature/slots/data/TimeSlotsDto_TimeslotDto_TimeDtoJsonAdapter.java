/*
 * Converts a single time slot, eight scalar fields from id to unavailable, to and from JSON. The
 * constructor requests one adapter per value type, and fromJson reuses them across fields: the int
 * adapter for id and level, the string adapter for start and end, and the boolean adapter for
 * closed, isEco and unavailable. Each field is read into a boxed local where null means not yet
 * seen. After the object closes, every field must be set before the values are unboxed into the
 * constructor. toJson boxes each primitive to reach the same adapters and writes the keys in
 * options order.
 */
package cz.jalbeza.feature.slots.data;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class TimeSlotsDto_TimeslotDto_TimeDtoJsonAdapter extends JsonAdapter<TimeSlotsDto.TimeslotDto.TimeDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Double> doubleAdapter;

    public TimeSlotsDto_TimeslotDto_TimeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Array position is the index that selectName returns and the switch expects: id 0, start
        // 1, end 2, closed 3, isEco 4, level 5, price 6, unavailable 7. Reordering either one
        // alone misroutes the values.
        this.options = JsonReader.Options.of(new String[]{"id", "start", "end", "closed", "isEco", "level", "price", "unavailable"});
        // Also serves level; a single int adapter covers both integer fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        // Also serves end.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "start");
        // Shared by closed, isEco and unavailable.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "closed");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
    }

    @Override
    public TimeSlotsDto.TimeslotDto.TimeDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();

        // Boxed locals: null means the key has not been seen, a distinction the primitive defaults
        // 0, false and 0.0 could not make.
        Integer id = null;
        String start = null;
        String end = null;
        Boolean closed = null;
        Boolean isEco = null;
        Integer level = null;
        Double price = null;
        Boolean unavailable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys and their values are skipped entirely, so new server fields do
                    // not break parsing.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = intAdapter.fromJson(reader);

                    // An explicit null fails at once for every field; a repeated key simply
                    // replaces the earlier value.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    start = stringAdapter.fromJson(reader);

                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                    break;
                case 2:
                    end = stringAdapter.fromJson(reader);

                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    }
                    break;
                case 3:
                    closed = booleanAdapter.fromJson(reader);

                    if (closed == null) {
                        throw Util.unexpectedNull("closed", "closed", reader);
                    }
                    break;
                case 4:
                    isEco = booleanAdapter.fromJson(reader);

                    if (isEco == null) {
                        throw Util.unexpectedNull("isEco", "isEco", reader);
                    }
                    break;
                case 5:
                    level = intAdapter.fromJson(reader);

                    if (level == null) {
                        throw Util.unexpectedNull("level", "level", reader);
                    }
                    break;
                case 6:
                    // The double adapter accepts a JSON integer as well, so 49 and 49.0 both give
                    // 49.0.
                    price = doubleAdapter.fromJson(reader);

                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 7:
                    unavailable = booleanAdapter.fromJson(reader);

                    if (unavailable == null) {
                        throw Util.unexpectedNull("unavailable", "unavailable", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Only the first unset field in this order is reported; e.g. an object holding only id and
        // start fails on end, not on closed or price.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (start == null) {
            throw Util.missingProperty("start", "start", reader);
        } else if (end == null) {
            throw Util.missingProperty("end", "end", reader);
        } else if (closed == null) {
            throw Util.missingProperty("closed", "closed", reader);
        } else if (isEco == null) {
            throw Util.missingProperty("isEco", "isEco", reader);
        } else if (level == null) {
            throw Util.missingProperty("level", "level", reader);
        } else if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        } else if (unavailable == null) {
            throw Util.missingProperty("unavailable", "unavailable", reader);
        }

        // Unboxing cannot meet null here, because the chain above throws for every local that is
        // still unset.
        return new TimeSlotsDto.TimeslotDto.TimeDto(id.intValue(), start, end, closed.booleanValue(), isEco.booleanValue(), level.intValue(), price.doubleValue(), unavailable.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto.TimeslotDto.TimeDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null directly throws NullPointerException; nullable values need a nullSafe
        // wrapper.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("id");
        // Each primitive is boxed to match the adapter's reference type, and keys are written in
        // the same order as the options array.
        intAdapter.toJson(writer, Integer.valueOf(value.id));
        writer.name("start");
        stringAdapter.toJson(writer, value.start);
        writer.name("end");
        stringAdapter.toJson(writer, value.end);
        writer.name("closed");
        booleanAdapter.toJson(writer, Boolean.valueOf(value.closed));
        writer.name("isEco");
        booleanAdapter.toJson(writer, Boolean.valueOf(value.isEco));
        writer.name("level");
        intAdapter.toJson(writer, Integer.valueOf(value.level));
        writer.name("price");
        doubleAdapter.toJson(writer, Double.valueOf(value.price));
        writer.name("unavailable");
        booleanAdapter.toJson(writer, Boolean.valueOf(value.unavailable));
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto.TimeslotDto.TimeDto)";
    }
}
