/*
 * Wraps a single tip amount held as a primitive double.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(
  generateAdapter = true
)
public final class TipAmountDto
{
  public final double tip;
  
  public TipAmountDto(double tip)
  {
    this.tip = tip;
  }
}
