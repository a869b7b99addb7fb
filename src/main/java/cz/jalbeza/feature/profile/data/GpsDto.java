/*
 * Immutable latitude/longitude pair, read and written by GpsDtoJsonAdapter, with equals and
 * hashCode based on both values.
 */
package cz.jalbeza.feature.profile.data;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GpsDto {

    public final double lat;
    public final double lng;

    public GpsDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsDto)) {
            return false;
        }
        GpsDto gpsDto = (GpsDto) obj;
        // Comparison goes through boxed Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ, which matches Double.hashCode below.
        if (!Intrinsics.areEqual(Double.valueOf(this.lat), gpsDto.lat)) {
            return false;
        }
        return Intrinsics.areEqual(Double.valueOf(this.lng), gpsDto.lng);
    }

    public final int hashCode() {
        // Same 31-multiplier fold as elsewhere: Double.hashCode(lat)*31 + Double.hashCode(lng).
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "GpsDto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
