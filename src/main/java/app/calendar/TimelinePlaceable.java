/*
 * Pairs a measured Placeable with the Instant it starts at, using value equality so two pairs
 * match when both parts are equal.
 */
package app.calendar;

import androidx.compose.ui.layout.Placeable;

import kotlinx.datetime.Instant;

import sh.Intrinsics;

public final class TimelinePlaceable {
    public final Placeable placeable;
    public final Instant start;

    public TimelinePlaceable(Instant localTime, Placeable placeable) {
        // Only placeable is null-checked; start is stored exactly as given.
        Intrinsics.checkNotNullParameter(placeable, "placeable");
        this.start = localTime;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelinePlaceable)) {
            return false;
        }
        TimelinePlaceable timelinePlaceable = (TimelinePlaceable) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.start, timelinePlaceable.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeable, timelinePlaceable.placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * start + placeable; start hash 1 and placeable hash 2
        // give 33.
        int hashCode = this.start.hashCode() * 31;
        return this.placeable.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TimelinePlaceable(start=" + this.start + ", placeable=" + this.placeable + ")";
    }
}
