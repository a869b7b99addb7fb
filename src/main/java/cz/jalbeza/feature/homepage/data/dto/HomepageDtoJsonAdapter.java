/*
 * Converts HomepageDto to and from a JSON object with a banners array and a widgets array. The
 * constructor asks Moshi for List adapters over BannerDto and WidgetDto, so element parsing goes
 * to the adapters Moshi resolves for those types. fromJson reads both keys in any order, skips
 * unknown keys, and fails on a null or absent list. toJson writes banners, then widgets.
 */
package cz.jalbeza.feature.homepage.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import cz.jalbeza.dto.WidgetDto;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class HomepageDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<BannerDto>> bannersAdapter;
    /**
     * selectName returns 0 for banners and 1 for widgets, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("banners", "widgets");
    public final JsonAdapter<List<WidgetDto>> widgetsAdapter;

    public HomepageDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the List<BannerDto> type at runtime, which a plain
        // Class literal cannot express because of erasure.
        Type type = Types.newParameterizedType(List.class, BannerDto.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.bannersAdapter = moshi.adapter(type, emptySet, "banners");
        this.widgetsAdapter = moshi.adapter(Types.newParameterizedType(List.class, WidgetDto.class), emptySet, "widgets");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<BannerDto> banners = null;
        List<WidgetDto> widgets = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                banners = this.bannersAdapter.fromJson(reader);
                // An empty array passes this check and yields an empty list; only a JSON null
                // fails.
                if (banners == null) {
                    throw Util.unexpectedNull("banners", "banners", reader);
                }
            } else if (selectName == 1) {
                widgets = this.widgetsAdapter.fromJson(reader);
                if (widgets == null) {
                    throw Util.unexpectedNull("widgets", "widgets", reader);
                }
            }
        }
        reader.endObject();
        // Example: {"banners":[]} ends with widgets still null, so missingProperty reports
        // widgets.
        if (banners == null) {
            throw Util.missingProperty("banners", "banners", reader);
        } else if (widgets != null) {
            return new HomepageDto(banners, widgets);
        } else {
            throw Util.missingProperty("widgets", "widgets", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        HomepageDto homepageDto = (HomepageDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(homepageDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("banners");
        this.bannersAdapter.toJson(writer, homepageDto.banners);
        writer.name("widgets");
        this.widgetsAdapter.toJson(writer, homepageDto.widgets);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(HomepageDto)";
    }
}
