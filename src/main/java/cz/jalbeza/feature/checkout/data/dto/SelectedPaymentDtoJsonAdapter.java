/*
 * Converts a SelectedPaymentDto to and from a JSON object with the keys id, rememberCard and
 * cardId. id and rememberCard are required and use primitive-type adapters. cardId goes through a
 * separate Integer.class adapter and may be absent or null. fromJson gathers the three values,
 * validates the two required ones after the object closes and builds the DTO; toJson writes all
 * three keys in that order.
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

public final class SelectedPaymentDtoJsonAdapter
  extends JsonAdapter<SelectedPaymentDto>
{
  public final JsonAdapter<Boolean> booleanAdapter;
  
  public final JsonAdapter<Integer> intAdapter;
  
  /**
   * Kept apart from intAdapter because it is requested for Integer.class rather than Integer.TYPE,
   * and its result is stored without a null check.
   */
  public final JsonAdapter<Integer> nullableIntAdapter;
  
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "id", "rememberCard", "cardId" });
  
  public SelectedPaymentDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.intAdapter = adapter;
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "rememberCard");
    adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "cardId");
    this.nullableIntAdapter = adapter;
  }
  
  @Override
  public SelectedPaymentDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    Integer id = null;
    Boolean rememberCard = null;
    Integer cardId = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options))
      {
      // Keys outside the options table, including any misspelling of cardId, are skipped and leave
      // the defaults in place.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        id = this.intAdapter.fromJson(reader);
        if (id == null) {
          throw Util.unexpectedNull("id", "id", reader);
        }
        break;
      case 1: 
        rememberCard = this.booleanAdapter.fromJson(reader);
        if (rememberCard == null) {
          throw Util.unexpectedNull("rememberCard", "rememberCard", reader);
        }
        break;
      case 2: 
        // Both "cardId": null and a missing cardId leave cardId null, so the DTO cannot tell them
        // apart.
        cardId = this.nullableIntAdapter.fromJson(reader);
        break;
      }
    }
    reader.endObject();
    SelectedPaymentDto selectedPaymentDto;
    // For {"rememberCard":true} the id check fails first; for {"id":3} the rememberCard check
    // fails.
    if (id == null)
    {
      JsonDataException missingProperty = Util.missingProperty("id", "id", reader);
      throw missingProperty;
    }
    int idValue = id.intValue();
    if (rememberCard == null)
    {
      JsonDataException missingProperty = Util.missingProperty("rememberCard", "rememberCard", reader);
      throw missingProperty;
    }
    // Only the two required values are unboxed; cardId passes through boxed and possibly null.
    selectedPaymentDto = new SelectedPaymentDto(idValue, rememberCard.booleanValue(), cardId);
    return selectedPaymentDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, SelectedPaymentDto value_) throws IOException
  {
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("id");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
    writer.name("rememberCard");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.rememberCard));
    writer.name("cardId");
    // The cardId key is written every time, and a null value is handed to the nullable adapter
    // rather than dropped here.
    this.nullableIntAdapter.toJson(writer, value_.cardId);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("SelectedPaymentDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
