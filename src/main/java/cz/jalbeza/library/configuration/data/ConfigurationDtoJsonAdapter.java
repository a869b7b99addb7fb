/*
 * Maps a JSON object with the keys general and onBoarding to a ConfigurationDto and back. The
 * general value goes through the GeneralDto adapter Moshi returns. The onBoarding array goes
 * through a list adapter whose elements are OnBoardingDto. Unknown keys are skipped, and a null or
 * absent value for either key stops decoding with an exception.
 */
package cz.jalbeza.library.configuration.data;

import collections.EmptySet;

import ya.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

public final class ConfigurationDtoJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is general and index 1 is onBoarding, matching the switch cases below.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<GeneralDto> generalDtoAdapter;

    /**
     * Declared with the full generic type so each array element is decoded as OnBoardingDto.
     */
    public final JsonAdapter<List<OnBoardingDto>> onBoardingAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        GeneralDto general = null;
        List<OnBoardingDto> onBoarding = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown property
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    general = this.generalDtoAdapter.fromJson(reader);
                    if (general != null) continue;
                    throw Util.unexpectedNull("general", "general", reader);
                }
                case 1: {
                    // An empty array still gives a non-null list and is accepted.
                    onBoarding = this.onBoardingAdapter.fromJson(reader);
                    if (onBoarding != null) continue;
                    throw Util.unexpectedNull("onBoarding", "onBoarding", reader);
                }
            }
        }
        reader.endObject();
        // general is checked before onBoarding, so an object lacking both reports general.
        if (general == null) {
            throw Util.missingProperty("general", "general", reader);
        }
        if (onBoarding != null) {
            return new ConfigurationDto(general, onBoarding);
        }
        throw Util.missingProperty("onBoarding", "onBoarding", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ConfigurationDto configurationDto = (ConfigurationDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(configurationDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("general");
        this.generalDtoAdapter.toJson(writer, configurationDto.general);
        writer.name("onBoarding");
        // Keys are written in the same order as the options, general then onBoarding.
        this.onBoardingAdapter.toJson(writer, configurationDto.onBoarding);
        writer.endObject();
    }

    public ConfigurationDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("general", "onBoarding");
        JsonAdapter<GeneralDto> generalDtoJsonAdapter = moshi.adapter(GeneralDto.class, EmptySet.INSTANCE, "general");
        this.generalDtoAdapter = generalDtoJsonAdapter;
        // Types.newParameterizedType builds List of OnBoardingDto at runtime, because a generic
        // type cannot be passed as a class literal.
        JsonAdapter<List<OnBoardingDto>> jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, OnBoardingDto.class), EmptySet.INSTANCE, "onBoarding");
        this.onBoardingAdapter = jsonAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ConfigurationDto)";
    }
}
