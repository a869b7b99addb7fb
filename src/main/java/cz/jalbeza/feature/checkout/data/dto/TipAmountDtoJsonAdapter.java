/*
 * Maps a TipAmountDto to and from a JSON object with one numeric key, tip. fromJson reads it
 * through a double adapter, skips any other key and fails if tip is absent or null. toJson writes
 * the single key back.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TipAmountDtoJsonAdapter
  extends JsonAdapter<TipAmountDto>
{
  public final JsonAdapter<Double> doubleAdapter;
  
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "tip" });
  
  public TipAmountDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "tip");
    this.doubleAdapter = adapter;
  }
  
  @Override
  public TipAmountDto fromJson(JsonReader reader) throws IOException
  {
    // Boxed so that null can mean tip was never read; a primitive 0.0 would hide an absent key.
    Double tip = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options))
      {
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // If tip appears more than once, the last value wins.
        tip = this.doubleAdapter.fromJson(reader);
        if (tip == null) {
          throw Util.unexpectedNull("tip", "tip", reader);
        }
        break;
      }
    }
    reader.endObject();
    // An empty object {} ends here with a missing-property error for tip, while {"tip":0} passes
    // and builds a DTO holding 0.0.
    if (tip == null)
    {
      JsonDataException missingProperty = Util.missingProperty("tip", "tip", reader);
      throw missingProperty;
    }
    return new TipAmountDto(tip.doubleValue());
  }
  
  @Override
  public void toJson(JsonWriter writer, TipAmountDto value_) throws IOException
  {
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("tip");
    // The primitive is boxed with Double.valueOf for the Double adapter.
    this.doubleAdapter.toJson(writer, Double.valueOf(value_.tip));
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    // The result is GeneratedJsonAdapter(TipAmountDto), which names the DTO this adapter handles.
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("TipAmountDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
