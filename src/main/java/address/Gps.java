/*
 * Immutable latitude/longitude pair, compared and hashed on both coordinates.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

public final class Gps {
    public final double lat;
    public final double lng;

    public Gps(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gps)) {
            return false;
        }
        Gps gps = (Gps) other;
        // Boxing makes this Double.equals, so NaN matches NaN while 0.0 and -0.0 differ, which
        // stays consistent with Double.hashCode below.
        if (!Intrinsics.areEqual((Object) this.lat, (Object) gps.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lng, (Object) gps.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "Gps(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
