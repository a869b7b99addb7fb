/*
 * Reads and writes the top-level time-slot JSON object, handing each field to an adapter obtained
 * from the Moshi instance when the adapter is constructed. fromJson walks the object's keys once,
 * looks each up in a fixed name table, skips keys it does not know and stores values in locals.
 * Only after the object has closed does it check that both required lists were seen. toJson writes
 * the three keys in a fixed order.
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

public final class TimeSlotsDtoJsonAdapter extends JsonAdapter<TimeSlotsDto> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<TimeSlotsDto.TimeslotDto>> timeslotListAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<TimeSlotsDto.ShoppingCartProductDto>> shoppingCartProductListAdapter;

    public TimeSlotsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The array order fixes the indices that selectName returns: 0 earliestTimeslot, 1
        // timeslots, 2 productsLimitations. Reordering it without changing the switch would put
        // values into the wrong locals.
        this.options = JsonReader.Options.of(new String[]{"earliestTimeslot", "timeslots", "productsLimitations"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "earliestTimeslot");
        this.timeslotListAdapter = moshi.adapter(Types.newParameterizedType(List.class, TimeSlotsDto.TimeslotDto.class), EmptySet.INSTANCE, "timeslots");
        this.shoppingCartProductListAdapter = moshi.adapter(Types.newParameterizedType(List.class, TimeSlotsDto.ShoppingCartProductDto.class), EmptySet.INSTANCE, "productsLimitations");
    }

    @Override
    public TimeSlotsDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Left null when the key is absent and accepted that way, since the checks below cover
        // only the two lists.
        String str = null;
        List<TimeSlotsDto.TimeslotDto> timeslots = null;
        List<TimeSlotsDto.ShoppingCartProductDto> shoppingCartProducts = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options, so both its name and its whole value are
                // skipped and unknown fields do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    timeslots = this.timeslotListAdapter.fromJson(reader);
                    // An explicit JSON null fails here at once, while a missing key is caught
                    // after the loop. A repeated key overwrites the earlier value.
                    if (timeslots == null) {
                        throw Util.unexpectedNull("timeslots", "timeslots", reader);
                    }
                    break;
                case 2:
                    shoppingCartProducts = this.shoppingCartProductListAdapter.fromJson(reader);
                    if (shoppingCartProducts == null) {
                        throw Util.unexpectedNull("productsLimitations", "productsLimitations", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Checked in field order, so an object lacking both lists reports only timeslots.
        if (timeslots == null) {
            throw Util.missingProperty("timeslots", "timeslots", reader);
        } else if (shoppingCartProducts == null) {
            throw Util.missingProperty("productsLimitations", "productsLimitations", reader);
        }

        return new TimeSlotsDto(str, timeslots, shoppingCartProducts);
    }

    @Override
    public void toJson(JsonWriter writer, TimeSlotsDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values must go through a nullSafe wrapper; calling this directly with null throws
        // NullPointerException with this message.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("earliestTimeslot");
        this.stringAdapter.toJson(writer, value.earliestTimeslot);
        writer.name("timeslots");
        this.timeslotListAdapter.toJson(writer, value.timeslots);
        writer.name("productsLimitations");
        this.shoppingCartProductListAdapter.toJson(writer, value.productsLimitations);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TimeSlotsDto)";
    }
}
