/*
 * Describes a transport entry by a numeric id and a start and end Instant from kotlinx-datetime,
 * all immutable, with value equality, hashing and a string form. TransportDtoJsonAdapter supplies
 * the JSON mapping and rejects null for every field.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

@JsonClass(generateAdapter = true)
public final class TransportDto {
  public final long id;
  public final Instant start;
  public final Instant end;

  public TransportDto(long id, Instant start, Instant end) {
    this.id = id;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransportDto)) {
      return false;
    } else {
      TransportDto that = (TransportDto) other;
      if (this.id != that.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.start, that.start)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.end, that.end);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(this.id);
    // start and end are hashed without null checks. This relies on the adapter, which never builds
    // the DTO with a null Instant.
    result = 31 * result + this.start.hashCode();
    result = 31 * result + this.end.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "TransportDto(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ")";
  }
}
