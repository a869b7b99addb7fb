/*
 * Holds two required primitive doubles, lat and lng, converted by GpsDtoJsonAdapter.
 */
package cz.jalbeza.feature.checkout.data.dto;

import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GpsDto {
    public final double lat;
    public final double lng;

    public GpsDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
