/*
 * Maps a GPS point object with two required numeric keys, lat and lng, to GpsDto and back. One
 * double delegate serves both coordinates. fromJson skips unknown keys and fails if either
 * coordinate is null or absent, checking lat first.
 */
package cz.jalbeza.feature.checkout.data.dto;

import com.squareup.moshi.internal.Util;

import java.util.Objects;

import kotlin.collections.EmptySet;

public final class OrderDto_DeliveryAddressDto_GpsDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto.GpsDto> {
    /**
     * lat is case 0 and lng is case 1 in fromJson.
     */
    public final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("lat", "lng");
    /**
     * Requested as primitive double and shared by lat and lng.
     */
    public final com.squareup.moshi.JsonAdapter<java.lang.Double> latAdapter;
    
    public OrderDto_DeliveryAddressDto_GpsDtoJsonAdapter(com.squareup.moshi.Moshi moshi) {
        super();
        latAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "lat");
    }
    
    @java.lang.Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto.GpsDto value_) throws java.io.IOException {
        // A null point is rejected before any output is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("lat");
        // lat is written before lng, matching the options order.
        latAdapter.toJson(writer, value_.lat);
        writer.name("lng");
        latAdapter.toJson(writer, value_.lng);
        writer.endObject();
    }
    
    @java.lang.Override
    public final cz.jalbeza.feature.checkout.data.dto.OrderDto.DeliveryAddressDto.GpsDto fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Boxed so that null means "not yet seen"; a genuine latitude of 0.0 therefore still
        // counts as present.
        Double lat = null;
        Double lng = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    // skipValue discards whatever value follows an unknown key, nested or not.
                    reader.skipValue();
                    break;
                case 0:
                    lat = latAdapter.fromJson(reader);
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader);
                    }
                    break;
                case 1:
                    lng = latAdapter.fromJson(reader);
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Both coordinates are checked only after the object has been fully consumed.
        reader.endObject();
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", reader);
        }
        if (lng == null) {
            throw Util.missingProperty("lng", "lng", reader);
        }
        // The constructor takes latitude first and longitude second, and both are double, so a
        // swap here would compile silently.
        return new OrderDto.DeliveryAddressDto.GpsDto(lat.doubleValue(), lng.doubleValue());
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Fixed label returned when the adapter is printed.
        return "GeneratedJsonAdapter(OrderDto.DeliveryAddressDto.GpsDto)";
    }
}
