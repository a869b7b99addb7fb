/*
 * Reads and writes a PaymentsDto, a wrapper object whose only known key, payments, holds a list of
 * PaymentsDto.PaymentDto. The list adapter obtained once from Moshi does the element work, so each
 * entry goes through whatever adapter Moshi supplies for PaymentDto. A missing or null payments
 * key fails the read.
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

public final class PaymentsDtoJsonAdapter
  extends JsonAdapter<PaymentsDto>
{
  public final JsonAdapter<List<PaymentsDto.PaymentDto>> listOfPaymentDtoAdapter;
  
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "payments" });
  
  public PaymentsDtoJsonAdapter(Moshi moshi)
  {
    // Builds the List<PaymentsDto.PaymentDto> type at runtime so Moshi can return a collection
    // adapter for it; a plain List.class would lose the element type.
    JsonAdapter<List<PaymentsDto.PaymentDto>> adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[] { PaymentsDto.PaymentDto.class }), EmptySet.INSTANCE, "payments");
    this.listOfPaymentDtoAdapter = adapter;
  }
  
  @Override
  public PaymentsDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    List<PaymentsDto.PaymentDto> payments = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // An empty array [] yields a non-null list and is accepted; only a JSON null is rejected
        // here.
        payments = this.listOfPaymentDtoAdapter.fromJson(reader);
        if (payments == null) {
          throw Util.unexpectedNull("payments", "payments", reader);
        }
        break;
      }
    }
    reader.endObject();
    PaymentsDto paymentsDto;
    // Reached when the key never appeared, for example with {} or {"other":1}, since unknown keys
    // were skipped above.
    if (payments == null)
    {
      JsonDataException missingProperty = Util.missingProperty("payments", "payments", reader);
      throw missingProperty;
    }
    paymentsDto = new PaymentsDto(payments);
    return paymentsDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, PaymentsDto value_) throws IOException
  {
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("payments");
    // The list is passed to the list adapter as it is; that adapter writes the elements.
    this.listOfPaymentDtoAdapter.toJson(writer, value_.payments);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("PaymentsDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
