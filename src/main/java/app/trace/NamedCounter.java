/*
 * Holds a label and an AtomicLong count that can be carried across a Parcel. writeToParcel writes
 * the label, then the count, and the Parcel constructor reads them back in that order, so both
 * must change together. TraceConverter reads both fields when copying counters.
 */
package app.trace;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public final class NamedCounter implements Parcelable {
    public static final Parcelable.Creator<NamedCounter> CREATOR =
            new Parcelable.Creator<NamedCounter>() {
                @Override
                public NamedCounter createFromParcel(Parcel parcel) {
                    return new NamedCounter(parcel);
                }

                @Override
                public NamedCounter[] newArray(int i) {
                    return new NamedCounter[i];
                }
            };
    public final AtomicLong counter;
    public final String label;

    public NamedCounter(String name) {
        this.label = name;
        // A counter built from a name starts at zero; only the Parcel constructor restores an
        // earlier count.
        this.counter = new AtomicLong(0L);
    }

    public NamedCounter(Parcel in) {
        this.label = in.readString();
        this.counter = new AtomicLong(in.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeLong(this.counter.get());
    }
}
