/*
 * Carries one voucher code string, set once in the constructor.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(
  generateAdapter = true
)
public final class VoucherRequestDto
{
  public final String code;
  
  public VoucherRequestDto(String code)
  {
    this.code = code;
  }
}
