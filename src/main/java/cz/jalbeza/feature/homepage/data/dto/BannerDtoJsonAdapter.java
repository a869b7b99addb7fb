/*
 * Converts BannerDto to and from JSON objects with the keys caption, link and images. fromJson
 * accepts the keys in any order, skips unknown ones, and fails if any of the three is null or
 * absent. toJson always writes all three keys in that fixed order. Both caption and link go
 * through one String adapter, while images are handled by the adapter Moshi supplies for
 * ImagesDto.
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

public final class BannerDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> captionAdapter;
    public final JsonAdapter<ImagesDto> imagesAdapter;
    /**
     * selectName returns the position in this list: caption 0, link 1, images 2. Reordering the
     * names means reordering the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("caption", "link", "images");

    public BannerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Also used for link, since both are plain String fields.
        this.captionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "caption");
        this.imagesAdapter = moshi.adapter(ImagesDto.class, EmptySet.INSTANCE, "images");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String caption = null;
        String link = null;
        ImagesDto images = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // For an unknown key, both the name and its whole value (even a nested object) are
            // skipped, keeping the reader aligned on the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // Duplicate keys are not rejected; a later value simply replaces an earlier one.
                caption = this.captionAdapter.fromJson(reader);
                if (caption == null) {
                    throw Util.unexpectedNull("caption", "caption", reader);
                }
            } else if (selectName == 1) {
                link = this.captionAdapter.fromJson(reader);
                if (link == null) {
                    throw Util.unexpectedNull("link", "link", reader);
                }
            } else if (selectName == 2) {
                images = this.imagesAdapter.fromJson(reader);
                if (images == null) {
                    throw Util.unexpectedNull("images", "images", reader);
                }
            }
        }
        reader.endObject();
        // Checks run in field order, so an object lacking both caption and link reports caption.
        // An explicit null never gets here, because it already threw inside the loop.
        if (caption == null) {
            throw Util.missingProperty("caption", "caption", reader);
        } else if (link == null) {
            throw Util.missingProperty("link", "link", reader);
        } else if (images != null) {
            return new BannerDto(caption, link, images);
        } else {
            throw Util.missingProperty("images", "images", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        BannerDto bannerDto = (BannerDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(bannerDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("caption");
        this.captionAdapter.toJson(writer, bannerDto.caption);
        writer.name("link");
        this.captionAdapter.toJson(writer, bannerDto.link);
        writer.name("images");
        this.imagesAdapter.toJson(writer, bannerDto.images);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(BannerDto)";
    }
}
