/*
 * Immutable value pairing a numeric id with start and end instants, with equals, hashCode and
 * toString over all three fields.
 */
package cz.jalbeza.feature.profile.data;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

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
            TransportDto that = (TransportDto)other;
            // The id is compared first as a primitive; the instants go through their own equals,
            // with nulls tolerated by Intrinsics.areEqual.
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
        // Equals ((Long.hashCode(id)*31 + start hash)*31 + end hash). For id 1, start hash 2 and
        // end hash 3, that is (31+2)*31+3 = 1026.
        return this.end.hashCode() + (Long.hashCode(this.id) * 31 + this.start.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "TransportDto(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
