/*
 * Decodes the JSON object for GeneralDto and encodes it back. Each of the five keys has its own
 * delegate adapter, obtained once from Moshi in the constructor. fromJson gathers their results
 * into nullable locals while it walks the keys in any order. Only after the object is closed are
 * the locals checked in a fixed order and passed to the GeneralDto constructor. toJson writes the
 * five keys in the same order as the options list.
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

public final class GeneralDtoJsonAdapter extends JsonAdapter {

    /**
     * Positions 0 to 4 are price, allowedPhonePrefixes, callCenter, tipForCourier and privacy. The
     * case labels in fromJson depend on this order, so reordering the list without the cases would
     * send values to the wrong fields.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<GeneralDto.PriceDto> priceAdapter;

    /**
     * Holds the list adapter for PhonePrefixDto elements, built from a parameterized type in the
     * constructor.
     */
    public final JsonAdapter<List<GeneralDto.PhonePrefixDto>> allowedPhonePrefixesAdapter;

    public final JsonAdapter<GeneralDto.CallCenterDto> callCenterAdapter;

    public final JsonAdapter<GeneralDto.TipForCourierDto> tipForCourierAdapter;

    public final JsonAdapter<GeneralDto.PrivacyDto> privacyAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        GeneralDto.PriceDto price = null;
        List<GeneralDto.PhonePrefixDto> allowedPhonePrefixes = null;
        GeneralDto.CallCenterDto callCenter = null;
        GeneralDto.TipForCourierDto tipForCourier = null;
        GeneralDto.PrivacyDto privacy = null;
        while (reader.hasNext()) {
            // For input {"privacy": ..., "price": ...}, selectName returns 4 and then 0, so keys
            // may arrive in any order.
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown property
                    reader.skipName();
                    // skipValue consumes a whole nested object or array under an unknown key,
                    // which keeps the loop aligned on the next name.
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    // A price key present twice keeps the later value; every case below works the
                    // same way.
                    price = this.priceAdapter.fromJson(reader);
                    if (price != null) continue;
                    throw Util.unexpectedNull("price", "price", reader);
                }
                case 1: {
                    allowedPhonePrefixes = this.allowedPhonePrefixesAdapter.fromJson(reader);
                    if (allowedPhonePrefixes != null) continue;
                    throw Util.unexpectedNull("allowedPhonePrefixes", "allowedPhonePrefixes", reader);
                }
                case 2: {
                    callCenter = this.callCenterAdapter.fromJson(reader);
                    if (callCenter != null) continue;
                    throw Util.unexpectedNull("callCenter", "callCenter", reader);
                }
                case 3: {
                    tipForCourier = this.tipForCourierAdapter.fromJson(reader);
                    if (tipForCourier != null) continue;
                    throw Util.unexpectedNull("tipForCourier", "tipForCourier", reader);
                }
                case 4: {
                    privacy = this.privacyAdapter.fromJson(reader);
                    if (privacy != null) continue;
                    throw Util.unexpectedNull("privacy", "privacy", reader);
                }
            }
        }
        reader.endObject();
        // The first missing key in this sequence is the one reported, so {} fails on price, and an
        // object with only price fails on allowedPhonePrefixes.
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        if (allowedPhonePrefixes == null) {
            throw Util.missingProperty("allowedPhonePrefixes", "allowedPhonePrefixes", reader);
        }
        if (callCenter == null) {
            throw Util.missingProperty("callCenter", "callCenter", reader);
        }
        if (tipForCourier == null) {
            throw Util.missingProperty("tipForCourier", "tipForCourier", reader);
        }
        if (privacy != null) {
            // Reached only when all five locals are non-null.
            return new GeneralDto(price, allowedPhonePrefixes, callCenter, tipForCourier, privacy);
        }
        throw Util.missingProperty("privacy", "privacy", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        GeneralDto generalDto = (GeneralDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails here, before beginObject, so no partial object reaches the writer.
        Objects.requireNonNull(generalDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("price");
        // Each nested value is written by the same adapter that reads it, so the output shape
        // matches what fromJson accepts.
        this.priceAdapter.toJson(writer, generalDto.price);
        writer.name("allowedPhonePrefixes");
        this.allowedPhonePrefixesAdapter.toJson(writer, generalDto.allowedPhonePrefixes);
        writer.name("callCenter");
        this.callCenterAdapter.toJson(writer, generalDto.callCenter);
        writer.name("tipForCourier");
        this.tipForCourierAdapter.toJson(writer, generalDto.tipForCourier);
        writer.name("privacy");
        this.privacyAdapter.toJson(writer, generalDto.privacy);
        writer.endObject();
    }

    public GeneralDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("price", "allowedPhonePrefixes", "callCenter", "tipForCourier", "privacy");
        // Each lookup passes no qualifier annotations, so Moshi returns the plain adapter for the
        // type.
        JsonAdapter<GeneralDto.PriceDto> priceDtoJsonAdapter = moshi.adapter(GeneralDto.PriceDto.class, EmptySet.INSTANCE, "price");
        this.priceAdapter = priceDtoJsonAdapter;
        // List of PhonePrefixDto has no class literal, so the type is built with
        // Types.newParameterizedType.
        JsonAdapter<List<GeneralDto.PhonePrefixDto>> jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, GeneralDto.PhonePrefixDto.class), EmptySet.INSTANCE, "allowedPhonePrefixes");
        this.allowedPhonePrefixesAdapter = jsonAdapter;
        JsonAdapter<GeneralDto.CallCenterDto> callCenterDtoJsonAdapter = moshi.adapter(GeneralDto.CallCenterDto.class, EmptySet.INSTANCE, "callCenter");
        this.callCenterAdapter = callCenterDtoJsonAdapter;
        JsonAdapter<GeneralDto.TipForCourierDto> tipForCourierDtoJsonAdapter = moshi.adapter(GeneralDto.TipForCourierDto.class, EmptySet.INSTANCE, "tipForCourier");
        this.tipForCourierAdapter = tipForCourierDtoJsonAdapter;
        JsonAdapter<GeneralDto.PrivacyDto> privacyDtoJsonAdapter = moshi.adapter(GeneralDto.PrivacyDto.class, EmptySet.INSTANCE, "privacy");
        this.privacyAdapter = privacyDtoJsonAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GeneralDto)";
    }
}
