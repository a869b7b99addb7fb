/*
 * Converts a JSON object with three URL keys to and from PaymentDataDto.PaymentLinksDto with
 * Moshi. fromJson walks the object's keys, sends each known one through the single shared string
 * adapter and skips the rest. After the object closes it checks that all three were seen before
 * building the DTO. toJson writes the same three keys in a fixed order, and the options table is
 * what ties each key to its switch branch.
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

public final class PaymentDataDto_PaymentLinksDtoJsonAdapter
  extends JsonAdapter<PaymentDataDto.PaymentLinksDto>
{
  /**
   * One String adapter serves all three keys; despite its name, a null it returns is turned into
   * an error in fromJson.
   */
  public final JsonAdapter<String> nullableStringAdapter;
  
  /**
   * The position of each name here is the index selectName returns, so reordering this array means
   * renumbering the switch cases in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of(new String[] { "redirectUrl", "failureUrl", "confirmUrl" });
  
  public PaymentDataDto_PaymentLinksDtoJsonAdapter(Moshi moshi)
  {
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "redirectUrl");
    this.nullableStringAdapter = adapter;
  }
  
  @Override
  public PaymentDataDto.PaymentLinksDto fromJson(JsonReader reader) throws IOException
  {
    reader.beginObject();
    String redirectUrl = null;
    String failureUrl = null;
    String confirmUrl = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      // No option matched: selectName leaves the name unread, so the name is skipped first and
      // then its value, which lets unknown keys pass silently.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // A repeated key simply overwrites the earlier value; only the last occurrence counts.
        redirectUrl = this.nullableStringAdapter.fromJson(reader);
        if (redirectUrl == null) {
          throw Util.unexpectedNull("redirectUrl", "redirectUrl", reader);
        }
        break;
      case 1: 
        failureUrl = this.nullableStringAdapter.fromJson(reader);
        if (failureUrl == null) {
          throw Util.unexpectedNull("failureUrl", "failureUrl", reader);
        }
        break;
      case 2: 
        confirmUrl = this.nullableStringAdapter.fromJson(reader);
        if (confirmUrl == null) {
          throw Util.unexpectedNull("confirmUrl", "confirmUrl", reader);
        }
        break;
      }
    }
    reader.endObject();
    PaymentDataDto.PaymentLinksDto paymentLinksDto;
    // Checks run in this order, so for an empty object {} the error names redirectUrl even though
    // all three keys are absent.
    if (redirectUrl == null)
    {
      JsonDataException missingProperty = Util.missingProperty("redirectUrl", "redirectUrl", reader);
      throw missingProperty;
    }
    if (failureUrl == null)
    {
      JsonDataException missingProperty = Util.missingProperty("failureUrl", "failureUrl", reader);
      throw missingProperty;
    }
    if (confirmUrl == null)
    {
      JsonDataException missingProperty = Util.missingProperty("confirmUrl", "confirmUrl", reader);
      throw missingProperty;
    }
    paymentLinksDto = new PaymentDataDto.PaymentLinksDto(redirectUrl, failureUrl, confirmUrl);
    return paymentLinksDto;
  }
  
  @Override
  public void toJson(JsonWriter writer, PaymentDataDto.PaymentLinksDto value_) throws IOException
  {
    // A null DTO throws before anything is written, so no half-open object is left in the writer.
    if (value_ == null)
    {
      NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      throw nullPointerException;
    }
    writer.beginObject();
    writer.name("redirectUrl");
    // The DTO's firstLink, secondLink and thirdLink fields are written under redirectUrl,
    // failureUrl and confirmUrl, matching the constructor argument order used in fromJson.
    this.nullableStringAdapter.toJson(writer, value_.firstLink);
    writer.name("failureUrl");
    this.nullableStringAdapter.toJson(writer, value_.secondLink);
    writer.name("confirmUrl");
    this.nullableStringAdapter.toJson(writer, value_.thirdLink);
    writer.endObject();
  }
  
  @Override
  public String toString()
  {
    StringBuilder writer = new StringBuilder();
    StringBuilder withPrefix = writer.append("GeneratedJsonAdapter");
    StringBuilder withOpen = withPrefix.append("(");
    StringBuilder withType = withOpen.append("PaymentDataDto.PaymentLinksDto");
    StringBuilder withClose = withType.append(")");
    String text = withClose.toString();
    String result = text;
    return result;
  }
}
