/*
 * Holds one gift entry as five immutable public fields, with value equality, hashing and a string
 * form built from all five. The @JsonClass annotation lets Moshi pair it with GiftDtoJsonAdapter.
 * That adapter requires id, name and quantity, but lets description and image be null or absent.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GiftDto {

  public final int id;
  public final String name;
  public final String description;
  public final String image;
  public final int quantity;

  /**
   * Nothing is checked here; a null name is refused earlier, by the adapter's fromJson.
   */
  public GiftDto(int id, String name, String description, String image, int quantity) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.image = image;
    this.quantity = quantity;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof GiftDto)) {
      return false;
    }

    GiftDto that = (GiftDto) other;

    if (this.id != that.id) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal, so two gifts that both lack a description or
    // image still match.
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, that.image)) {
      return false;
    }
    if (this.quantity != that.quantity) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Integer.hashCode(this.id);
    // name is hashed directly, while description and image turn null into 0. This fits the
    // adapter, which never builds a GiftDto with a null name.
    hash = 31 * hash + this.name.hashCode();
    hash = 31 * hash + (this.description == null ? 0 : this.description.hashCode());
    hash = 31 * hash + (this.image == null ? 0 : this.image.hashCode());
    hash = 31 * hash + Integer.hashCode(this.quantity);
    return hash;
  }

  @Override
  public final String toString() {
    return "GiftDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description +
      ", image=" + this.image + ", quantity=" + this.quantity + ")";
  }
}
