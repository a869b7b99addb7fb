/*
 * Converts a VoucherRequestDto to and from a JSON object with a single string key, code. fromJson
 * ignores other keys and requires code to be present and non-null. toJson rejects a null DTO and
 * writes code alone.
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

public final class VoucherRequestDtoJsonAdapter
  extends JsonAdapter<VoucherRequestDto>
{
  /**
   * Only code is recognised, so selectName returns 0 for it and -1 for every other key.
   */
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "code" });
  
  public final JsonAdapter<String> stringAdapter;
  
  public VoucherRequestDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    this.stringAdapter = adapter;
  }
  
  @Override
  public VoucherRequestDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    String code = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // A null code throws at once with the reader's path, and any non-null string is kept
        // whatever its content.
        code = this.stringAdapter.fromJson(reader);
        if (code == null) {
          throw Util.unexpectedNull("code", "code", reader);
        }
        break;
      }
    }
    reader.endObject();
    VoucherRequestDto voucherRequestDto;
    // Reached when the loop never saw code, for example {"voucher":"X"}, whose key is skipped
    // above.
    if (code == null)
    {
      JsonDataException missingProperty = Util.missingProperty("code", "code", reader);
      throw missingProperty;
    }
    voucherRequestDto = new VoucherRequestDto(code);
    return voucherRequestDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, VoucherRequestDto value_) throws IOException
  {
    // A null DTO never reaches the writer, so no partial object is opened.
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("code");
    this.stringAdapter.toJson(writer, value_.code);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    // Builds the label GeneratedJsonAdapter(VoucherRequestDto), which is shown when the adapter is
    // printed.
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("VoucherRequestDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
