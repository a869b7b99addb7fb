/*
 * Converts a card entry between JSON and PaymentsDto.PaymentDto.CardDto, with an integer id and
 * four string keys: maskedCln, longMaskedCln, expiration and icon. All five are required. fromJson
 * rejects a null value at the moment it is read, and an absent key after the object is closed,
 * reporting the first missing one in declaration order. toJson writes the same five keys, and one
 * int adapter plus one string adapter cover every field.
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

public final class PaymentsDto_PaymentDto_CardDtoJsonAdapter
  extends JsonAdapter<PaymentsDto.PaymentDto.CardDto>
{
  public final JsonAdapter<Integer> intAdapter;
  
  /**
   * The array position of each name is the value selectName returns and must match the case labels
   * below.
   */
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "id", "maskedCln", "longMaskedCln", "expiration", "icon" });
  
  public final JsonAdapter<String> stringAdapter;
  
  public PaymentsDto_PaymentDto_CardDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.intAdapter = adapter;
    // Looked up under maskedCln but reused for the other three string keys, since all share the
    // String type and the empty qualifier set.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "maskedCln");
  }
  
  @Override
  public PaymentsDto.PaymentDto.CardDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    Integer id = null;
    String maskedCln = null;
    String longMaskedCln = null;
    String expiration = null;
    String icon = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      // An unrecognised key returns -1 without consuming the name, so skipName and skipValue are
      // both needed to move past it.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // If id appears twice, the second value replaces the first; the same holds for every key
        // in this loop.
        id = this.intAdapter.fromJson(reader);
        if (id == null) {
          throw Util.unexpectedNull("id", "id", reader);
        }
        break;
      case 1: 
        maskedCln = this.stringAdapter.fromJson(reader);
        if (maskedCln == null) {
          throw Util.unexpectedNull("maskedCln", "maskedCln", reader);
        }
        break;
      case 2: 
        longMaskedCln = this.stringAdapter.fromJson(reader);
        if (longMaskedCln == null) {
          throw Util.unexpectedNull("longMaskedCln", "longMaskedCln", reader);
        }
        break;
      case 3: 
        expiration = this.stringAdapter.fromJson(reader);
        if (expiration == null) {
          throw Util.unexpectedNull("expiration", "expiration", reader);
        }
        break;
      case 4: 
        icon = this.stringAdapter.fromJson(reader);
        if (icon == null) {
          throw Util.unexpectedNull("icon", "icon", reader);
        }
        break;
      }
    }
    reader.endObject();
    PaymentsDto.PaymentDto.CardDto cardDto;
    // A card object with only id, say {"id":7}, gets past this check and fails on maskedCln next.
    if (id == null)
    {
      JsonDataException missingProperty = Util.missingProperty("id", "id", reader);
      throw missingProperty;
    }
    // Unboxing cannot throw here because the null case threw just above.
    int idValue = id.intValue();
    if (maskedCln == null)
    {
      JsonDataException missingProperty = Util.missingProperty("maskedCln", "maskedCln", reader);
      throw missingProperty;
    }
    if (longMaskedCln == null)
    {
      JsonDataException missingProperty = Util.missingProperty("longMaskedCln", "longMaskedCln", reader);
      throw missingProperty;
    }
    if (expiration == null)
    {
      JsonDataException missingProperty = Util.missingProperty("expiration", "expiration", reader);
      throw missingProperty;
    }
    if (icon == null)
    {
      JsonDataException missingProperty = Util.missingProperty("icon", "icon", reader);
      throw missingProperty;
    }
    // Arguments follow the constructor order id, maskedCln, longMaskedCln, expiration, icon.
    cardDto = new PaymentsDto.PaymentDto.CardDto(idValue, maskedCln, longMaskedCln, expiration, icon);
    return cardDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, PaymentsDto.PaymentDto.CardDto value_) throws IOException
  {
    // A null card makes toJson throw at once, and the message points the caller to nullSafe() for
    // nullable values.
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("id");
    // The primitive id is boxed so the Integer adapter can write it.
    this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
    writer.name("maskedCln");
    this.stringAdapter.toJson(writer, value_.maskedCln);
    writer.name("longMaskedCln");
    this.stringAdapter.toJson(writer, value_.longMaskedCln);
    writer.name("expiration");
    this.stringAdapter.toJson(writer, value_.expiration);
    writer.name("icon");
    this.stringAdapter.toJson(writer, value_.icon);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("PaymentsDto.PaymentDto.CardDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
