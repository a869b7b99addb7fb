/*
 * Reads and writes TransportPricesDto as a JSON object with freeDeliveryPrice, minimalOrderPrice
 * and transportPriceStep. The constructor gets a double adapter, shared by both prices, and an int
 * adapter for the step. fromJson reads the keys in any order into nullable boxes and drops unknown
 * keys. It throws on an explicit null or any absent key, and only then builds the DTO. toJson
 * writes the three keys in declaration order.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TransportPricesDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<Double> doubleAdapter;
  public final JsonAdapter<Integer> intAdapter;

  public TransportPricesDtoJsonAdapter(Moshi moshi) {
    // Each name's position is its case label in fromJson: 0, 1 and 2.
    this.options = JsonReader.Options.of(
      "freeDeliveryPrice",
      "minimalOrderPrice",
      "transportPriceStep"
    );
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "freeDeliveryPrice");
    // The field-name argument only labels Moshi's error messages. The double adapter labelled
    // freeDeliveryPrice above also reads minimalOrderPrice.
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "transportPriceStep");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Double freeDelivery = null;
    Double minOrder = null;
    Integer step = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // An unmatched key is skipped along with its whole value, so extra server fields do not
        // break parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          freeDelivery = this.doubleAdapter.fromJson(reader);
          if (freeDelivery == null) {
            throw Util.unexpectedNull("freeDeliveryPrice", "freeDeliveryPrice", reader);
          }
          break;
        case 1:
          minOrder = this.doubleAdapter.fromJson(reader);
          if (minOrder == null) {
            throw Util.unexpectedNull("minimalOrderPrice", "minimalOrderPrice", reader);
          }
          break;
        case 2:
          // The int adapter reads through JsonReader.nextInt, which rejects a value that is not
          // exactly an int, such as 2.5, instead of truncating it.
          step = this.intAdapter.fromJson(reader);
          if (step == null) {
            throw Util.unexpectedNull("transportPriceStep", "transportPriceStep", reader);
          }
          break;
      }
    }
    reader.endObject();
    // The checks run in field order, so an empty object {} reports freeDeliveryPrice as missing.
    if (freeDelivery == null) {
      throw Util.missingProperty("freeDeliveryPrice", "freeDeliveryPrice", reader);
    } else if (minOrder == null) {
      throw Util.missingProperty("minimalOrderPrice", "minimalOrderPrice", reader);
    } else if (step == null) {
      throw Util.missingProperty("transportPriceStep", "transportPriceStep", reader);
    } else {
      return new TransportPricesDto(freeDelivery, minOrder, step);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    TransportPricesDto prices = (TransportPricesDto) value;
    // A null value is refused rather than written as JSON null; nullSafe() must wrap the adapter
    // for that.
    if (prices == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.beginObject();
      writer.name("freeDeliveryPrice");
      doubleAdapter.toJson(writer, prices.freeDeliveryPrice);
      writer.name("minimalOrderPrice");
      doubleAdapter.toJson(writer, prices.minimalOrderPrice);
      writer.name("transportPriceStep");
      intAdapter.toJson(writer, prices.transportPriceStep);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(TransportPricesDto)";
  }
}
