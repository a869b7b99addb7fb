/*
 * Converts an onboarding item to and from a JSON object with six required string members. One
 * string adapter, looked up once, handles every member. Reading walks the object with a switch
 * keyed on each name's table position, keeps one local per member, and builds the item only when
 * all six are non-null. Writing emits the six members in the same fixed order.
 */
package cz.jalbeza.library.configuration.data;

import collections.EmptySet;

import java.util.Objects;

import sh.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import ya.Util;

public final class OnBoardingDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public OnBoardingDtoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        // The order here fixes the switch cases: 0 id, 1 title, 2 description, 3 type, 4
        // background, 5 availableVersion.
        this.options = JsonReader.Options.of("id", "title", "description", "type", "background", "availableVersion");
        // The adapter is fetched under the name id but is shared by all six members, since each is
        // a plain string.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override // xa.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.e(jsonReader, "reader");
        jsonReader.d();
        // Each local stays null until its member is read, which is how a missing member is
        // detected after the loop.
        String id = null;
        String title = null;
        String description = null;
        String type = null;
        String background = null;
        String availableVersion = null;
        while (jsonReader.l()) {
            switch (jsonReader.O(this.options)) {
                // Unknown names are passed over, and the loop then moves on to the next member.
                case -1:
                    jsonReader.Q();
                    jsonReader.R();
                    break;
                case 0:
                    // A null value fails at once via Util.m. A duplicate id key replaces the
                    // earlier value.
                    id = this.stringAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.m("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    title = this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.m("title", "title", jsonReader);
                    }
                    break;
                case 2:
                    description = this.stringAdapter.fromJson(jsonReader);
                    if (description == null) {
                        throw Util.m("description", "description", jsonReader);
                    }
                    break;
                case 3:
                    type = this.stringAdapter.fromJson(jsonReader);
                    if (type == null) {
                        throw Util.m("type", "type", jsonReader);
                    }
                    break;
                case 4:
                    background = this.stringAdapter.fromJson(jsonReader);
                    if (background == null) {
                        throw Util.m("background", "background", jsonReader);
                    }
                    break;
                case 5:
                    availableVersion = this.stringAdapter.fromJson(jsonReader);
                    if (availableVersion == null) {
                        throw Util.m("availableVersion", "availableVersion", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.h();
        // The checks follow table order, so the first absent member in that order is reported. For
        // example, an object lacking both type and background reports type.
        if (id == null) {
            throw Util.g("id", "id", jsonReader);
        }
        if (title == null) {
            throw Util.g("title", "title", jsonReader);
        }
        if (description == null) {
            throw Util.g("description", "description", jsonReader);
        }
        if (type == null) {
            throw Util.g("type", "type", jsonReader);
        }
        if (background == null) {
            throw Util.g("background", "background", jsonReader);
        }
        if (availableVersion != null) {
            // Only at this point is every local known to be non-null, so this path never gives the
            // item a null field.
            return new OnBoardingDto(id, title, description, type, background, availableVersion);
        }
        throw Util.g("availableVersion", "availableVersion", jsonReader);
    }

    @Override // xa.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object value) {
        OnBoardingDto onBoardingDto = (OnBoardingDto) value;
        Intrinsics.e(jsonWriter, "writer");
        // Null is rejected, with the message shown, before anything is written.
        Objects.requireNonNull(onBoardingDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        // The six members are written in table order under the same names, so the output parses
        // back into an equal item.
        jsonWriter.m("id");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.id);
        jsonWriter.m("title");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.title);
        jsonWriter.m("description");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.description);
        jsonWriter.m("type");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.type);
        jsonWriter.m("background");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.background);
        jsonWriter.m("availableVersion");
        this.stringAdapter.toJson(jsonWriter, onBoardingDto.availableVersion);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OnBoardingDto)";
    }
}
