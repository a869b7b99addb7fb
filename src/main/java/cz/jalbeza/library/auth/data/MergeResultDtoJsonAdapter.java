/*
 * Decodes a JSON object with the keys productsInCartMerged and deliveryAddressChange into a
 * MergeResultDto, and encodes one back with both keys in that order. Both fields share one Boolean
 * adapter from Moshi. Each value is first held as a nullable Boolean so fromJson can tell an
 * absent key from false. Only after the object closes are both unboxed into the constructor.
 */
package cz.jalbeza.library.auth.data;

import collections.EmptySet;

import ya.Util;

import java.io.IOException;
import java.util.Objects;

import jvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

public final class MergeResultDtoJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is productsInCartMerged and index 1 is deliveryAddressChange; the switch cases rely
     * on this order.
     */
    public final JsonReader.Options options;

    /**
     * Looked up once for Boolean.TYPE and reused for both keys, since they have the same type.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local here means the key has not been seen yet, which is what the checks after
        // endObject test.
        Boolean productsInCartMerged = null;
        Boolean deliveryAddressChange = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // unknown property
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    productsInCartMerged = this.booleanAdapter.fromJson(reader);
                    if (productsInCartMerged != null) continue;
                    throw Util.unexpectedNull("productsInCartMerged", "productsInCartMerged", reader);
                }
                case 1: {
                    deliveryAddressChange = this.booleanAdapter.fromJson(reader);
                    if (deliveryAddressChange != null) continue;
                    throw Util.unexpectedNull("deliveryAddressChange", "deliveryAddressChange", reader);
                }
            }
        }
        reader.endObject();
        // productsInCartMerged is checked first, so input {} is reported as missing
        // productsInCartMerged even though both keys are absent.
        if (productsInCartMerged == null) {
            throw Util.missingProperty("productsInCartMerged", "productsInCartMerged", reader);
        }
        // Unboxing happens only after the null check above, so it cannot fail here.
        boolean bl = productsInCartMerged;
        if (deliveryAddressChange != null) {
            boolean bl2 = deliveryAddressChange;
            return new MergeResultDto(bl, bl2);
        }
        throw Util.missingProperty("deliveryAddressChange", "deliveryAddressChange", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        MergeResultDto mergeResultDto = (MergeResultDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(mergeResultDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("productsInCartMerged");
        // The primitive field is boxed to pass through the Boolean adapter.
        this.booleanAdapter.toJson(writer, mergeResultDto.productsInCartMerged);
        writer.name("deliveryAddressChange");
        this.booleanAdapter.toJson(writer, mergeResultDto.deliveryAddressChange);
        writer.endObject();
    }

    public MergeResultDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("productsInCartMerged", "deliveryAddressChange");
        JsonAdapter<Boolean> booleanJsonAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "productsInCartMerged");
        this.booleanAdapter = booleanJsonAdapter;
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MergeResultDto)";
    }
}
