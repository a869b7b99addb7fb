/*
 * Maps one payment option object between JSON and PaymentsDto.PaymentDto. Seven keys are
 * recognised: six are required, and cards may be absent or null. fromJson collects values into
 * boxed locals, where null means not yet seen, then checks each required one in declaration order,
 * unboxes the primitives and calls the constructor. toJson writes all seven keys back in that same
 * order. Per-type adapters are fetched from Moshi once in the constructor and reused for every key
 * of that type.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptySet;

public final class PaymentsDto_PaymentDtoJsonAdapter
  extends JsonAdapter<PaymentsDto.PaymentDto>
{
  public final JsonAdapter<Boolean> booleanAdapter;
  
  public final JsonAdapter<Double> doubleAdapter;
  
  public final JsonAdapter<Integer> intAdapter;
  
  /**
   * Indices 0 to 6 here are the case labels in fromJson; adding or moving a key means changing
   * both.
   */
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "id", "name", "hasTips", "price", "rememberCard", "type", "cards" });
  
  public final JsonAdapter<List<PaymentsDto.PaymentDto.CardDto>> nullableListOfCardDtoAdapter;
  
  public final JsonAdapter<String> stringAdapter;
  
  public PaymentsDto_PaymentDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.intAdapter = adapter;
    // Requested under the name property but also used for type; likewise booleanAdapter serves
    // both hasTips and rememberCard.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasTips");
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "price");
    // The cards list adapter is the only one whose result fromJson allows to stay null.
    JsonAdapter<List<PaymentsDto.PaymentDto.CardDto>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[] { PaymentsDto.PaymentDto.CardDto.class }), EmptySet.INSTANCE, "cards");
    this.nullableListOfCardDtoAdapter = listAdapter;
  }
  
  @Override
  public PaymentsDto.PaymentDto fromJson(JsonReader reader) throws IOException
  {
    // Boxed rather than primitive so that null can mark a key that has not been read yet; a
    // primitive 0 or false could not be told apart from a real value.
    Integer id = null;
    Boolean hasTips = null;
    Boolean rememberCard = null;
    Double price = null;
    String name = null;
    String type = null;
    List<PaymentsDto.PaymentDto.CardDto> cards = null;
    reader.beginObject();
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      // Unknown keys are consumed name first, then value, so extra fields in the object do not
      // break parsing.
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
        name = this.stringAdapter.fromJson(reader);
        if (name == null) {
          throw Util.unexpectedNull("name", "name", reader);
        }
        break;
      case 2: 
        hasTips = this.booleanAdapter.fromJson(reader);
        if (hasTips == null) {
          throw Util.unexpectedNull("hasTips", "hasTips", reader);
        }
        break;
      case 3: 
        price = this.doubleAdapter.fromJson(reader);
        if (price == null) {
          throw Util.unexpectedNull("price", "price", reader);
        }
        break;
      case 4: 
        rememberCard = this.booleanAdapter.fromJson(reader);
        if (rememberCard == null) {
          throw Util.unexpectedNull("rememberCard", "rememberCard", reader);
        }
        break;
      case 5: 
        type = this.stringAdapter.fromJson(reader);
        if (type == null) {
          throw Util.unexpectedNull("type", "type", reader);
        }
        break;
      case 6: 
        // No null check: a missing cards key and "cards": null both leave cards null, and that
        // null goes to the constructor.
        cards = this.nullableListOfCardDtoAdapter.fromJson(reader);
        break;
      }
    }
    reader.endObject();
    boolean hasTipsValue;
    boolean rememberCardValue;
    PaymentsDto.PaymentDto paymentDto;
    // Required keys are checked in declaration order, so a JSON object holding only cards reports
    // id as the missing property.
    if (id == null)
    {
      JsonDataException jsonDataException = Util.missingProperty("id", "id", reader);
      throw jsonDataException;
    }
    // Each primitive is unboxed right after its own check, so the boxed value is known to be
    // non-null at that point.
    int idValue = id.intValue();
    if (name == null)
    {
      JsonDataException missingProperty = Util.missingProperty("name", "name", reader);
      throw missingProperty;
    }
    if (hasTips == null)
    {
      JsonDataException missingProperty = Util.missingProperty("hasTips", "hasTips", reader);
      throw missingProperty;
    }
    hasTipsValue = hasTips.booleanValue();
    if (price == null)
    {
      JsonDataException missingProperty = Util.missingProperty("price", "price", reader);
      throw missingProperty;
    }
    double priceValue = price.doubleValue();
    if (rememberCard == null)
    {
      JsonDataException missingProperty = Util.missingProperty("rememberCard", "rememberCard", reader);
      throw missingProperty;
    }
    rememberCardValue = rememberCard.booleanValue();
    if (type == null)
    {
      JsonDataException missingProperty = Util.missingProperty("type", "type", reader);
      throw missingProperty;
    }
    // Argument order follows the constructor: id, name, hasTips, price, rememberCard, type, cards.
    paymentDto = new PaymentsDto.PaymentDto(idValue, name, hasTipsValue, priceValue, rememberCardValue, type, cards);
    return paymentDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, PaymentsDto.PaymentDto value_) throws IOException
  {
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("id");
    // Primitive fields are boxed again so the shared Integer, Boolean and Double adapters can
    // write them.
    this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
    writer.name("name");
    this.stringAdapter.toJson(writer, value_.name);
    writer.name("hasTips");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.hasTips));
    writer.name("price");
    this.doubleAdapter.toJson(writer, Double.valueOf(value_.price));
    writer.name("rememberCard");
    this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.rememberCard));
    writer.name("type");
    this.stringAdapter.toJson(writer, value_.type);
    writer.name("cards");
    // The cards name is always emitted before the possibly null list is handed to its adapter.
    this.nullableListOfCardDtoAdapter.toJson(writer, value_.cards);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("PaymentsDto.PaymentDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
