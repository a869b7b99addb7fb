/*
 * Holds a latitude and longitude pair as two immutable doubles, with value equality, hashing and a
 * string form. GpsDtoJsonAdapter maps it to and from a JSON object with lat and lng.
 */
package cz.jalbeza.feature.cart.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GpsDto {
  public final double lat;
  public final double lng;

  public GpsDto(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GpsDto)) {
      return false;
    } else {
      GpsDto that = (GpsDto) other;
      // Boxing to Double makes the comparison follow Double.equals, so NaN matches NaN while 0.0
      // and -0.0 differ, unlike the == operator.
      if (!Intrinsics.areEqual(Double.valueOf(this.lat), Double.valueOf(that.lat))) {
        return false;
      } else {
        return Intrinsics.areEqual(Double.valueOf(this.lng), Double.valueOf(that.lng));
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Double.hashCode(this.lat);
    result = 31 * result + Double.hashCode(this.lng);
    return result;
  }

  @Override
  public final String toString() {
    return "GpsDto(lat=" + this.lat + ", lng=" + this.lng + ")";
  }
}
