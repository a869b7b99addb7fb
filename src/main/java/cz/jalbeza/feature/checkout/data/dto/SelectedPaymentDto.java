/*
 * Holds the chosen payment's id, a remember-card flag and a card id that may be null.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.JsonClass;

@JsonClass(
  generateAdapter = true
)
public final class SelectedPaymentDto
{
  public final Integer cardId;
  
  public final int id;
  
  public final boolean rememberCard;
  
  public SelectedPaymentDto(int id, boolean rememberCard, Integer cardId)
  {
    this.id = id;
    this.rememberCard = rememberCard;
    this.cardId = cardId;
  }
}
