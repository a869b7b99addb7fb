/*
 * Converts ImagesDto to and from a JSON object with main, mobile and tablet strings. Only main is
 * required: fromJson throws if it is null or absent. mobile and tablet are kept as read and stay
 * null when missing or null. toJson writes all three keys in fixed order, with mobile and tablet
 * going through one shared String adapter.
 */
package cz.jalbeza.feature.homepage.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ImagesDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> mainAdapter;
    /**
     * selectName maps main to 0, mobile to 1 and tablet to 2.
     */
    public final JsonReader.Options options = JsonReader.Options.of("main", "mobile", "tablet");
    public final JsonAdapter<String> stringAdapter;

    public ImagesDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.mainAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "main");
        // Shared by both mobile and tablet.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobile");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String main = null;
        String mobile = null;
        String tablet = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                main = this.mainAdapter.fromJson(reader);
                if (main == null) {
                    throw Util.unexpectedNull("main", "main", reader);
                }
            } else if (selectName == 1) {
                // With no null check here, an explicit null and an absent key both leave mobile
                // null in the result; tablet behaves the same.
                mobile = this.stringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                tablet = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Example: {"main":"a","tablet":null} builds ImagesDto("a", null, null). Without main, the
        // call reaches the missingProperty throw instead.
        if (main != null) {
            return new ImagesDto(main, mobile, tablet);
        }
        throw Util.missingProperty("main", "main", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ImagesDto imagesDto = (ImagesDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(imagesDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("main");
        this.mainAdapter.toJson(writer, imagesDto.main);
        writer.name("mobile");
        this.stringAdapter.toJson(writer, imagesDto.mobile);
        writer.name("tablet");
        this.stringAdapter.toJson(writer, imagesDto.tablet);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ImagesDto)";
    }
}
