/*
 * Immutable latitude and longitude pair with value equality, read and written by
 * GpsDtoJsonAdapter.
 */
package cz.jalbeza.feature.address.data;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GpsDto {
    public final double lat;
    public final double lng;

    public GpsDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GpsDto)) {
            return false;
        }
        GpsDto dto = (GpsDto) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode and keeps equals and hashCode consistent.
        if (Double.compare(lat, dto.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, dto.lng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the values as hash(lat) * 31 + hash(lng), so swapping lat and lng usually
        // changes the hash.
        int result = Double.hashCode(lat) * 31;
        return Double.hashCode(lng) + result;
    }

    @Override
    public final String toString() {
        return "GpsDto(lat=" + lat + ", lng=" + lng + ")";
    }
}
