/*
 * Holds a phone number and its prefix as two immutable strings for JSON exchange through Moshi.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(
  generateAdapter = true
)
public final class PhoneDto
{
  public final String number;
  
  public final String prefix;
  
  public PhoneDto(String number, String prefix)
  {
    this.number = number;
    this.prefix = prefix;
  }
}
