/*
 * Reads and writes a PhoneDto as a JSON object with the string keys number and prefix. fromJson
 * loops over the keys, fills the two locals through one shared string adapter and skips anything
 * else. Both keys must be present and non-null, or a JsonDataException is raised. toJson writes
 * the pair back in the same order.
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

public final class PhoneDtoJsonAdapter
  extends JsonAdapter<PhoneDto>
{
  /**
   * Index 0 is number and index 1 is prefix, matching the switch cases in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "number", "prefix" });
  
  public final JsonAdapter<String> stringAdapter;
  
  public PhoneDtoJsonAdapter(Moshi moshi)
  {
    // Fetched under the name number, yet used for prefix too.
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "number");
    this.stringAdapter = adapter;
  }
  
  @Override
  public PhoneDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    String number = null;
    String prefix = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      // An unknown key such as {"extra":1} is skipped, name and value, and leaves the two fields
      // untouched.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        number = this.stringAdapter.fromJson(reader);
        if (number == null) {
          throw Util.unexpectedNull("number", "number", reader);
        }
        break;
      case 1: 
        prefix = this.stringAdapter.fromJson(reader);
        if (prefix == null) {
          throw Util.unexpectedNull("prefix", "prefix", reader);
        }
        break;
      }
    }
    reader.endObject();
    PhoneDto phoneDto;
    // With {"prefix":"x"} alone, number is still null here and the read fails naming number.
    if (number == null)
    {
      JsonDataException missingProperty = Util.missingProperty("number", "number", reader);
      throw missingProperty;
    }
    if (prefix == null)
    {
      JsonDataException missingProperty = Util.missingProperty("prefix", "prefix", reader);
      throw missingProperty;
    }
    // Both strings are non-null at this point, because each branch above threw otherwise.
    phoneDto = new PhoneDto(number, prefix);
    return phoneDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, PhoneDto value_) throws IOException
  {
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("number");
    // Field values go to the string adapter unchecked, since the constructor stores whatever
    // strings it is given.
    this.stringAdapter.toJson(writer, value_.number);
    writer.name("prefix");
    this.stringAdapter.toJson(writer, value_.prefix);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("PhoneDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
