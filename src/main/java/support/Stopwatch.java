/*
 * Records a wall-clock start in microseconds together with a System.nanoTime reading. Elapsed time
 * is measured on the monotonic nanosecond clock, while the epoch value gives an absolute
 * timestamp; both values can be written to and read back from a Parcel.
 */
package support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

public final class Stopwatch implements Parcelable {
    public static final Parcelable.Creator<Stopwatch> CREATOR = new Parcelable.Creator<Stopwatch>() {
        @Override
        public final Stopwatch createFromParcel(Parcel in) {
            return new Stopwatch(in);
        }

        @Override
        public final Stopwatch[] newArray(int size) {
            return new Stopwatch[size];
        }
    };
    public long epochMicros;
    public long nanoTime;

    public Stopwatch(Parcel in) {
        this.epochMicros = in.readLong();
        this.nanoTime = in.readLong();
    }

    public Stopwatch() {
        this.epochMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.nanoTime = System.nanoTime();
    }

    /**
     * Derives nanoTime from the given epoch value instead of reading System.nanoTime; for example,
     * 1500 micros becomes 1,500,000 nanos.
     */
    public Stopwatch(long epochMicros) {
        this.epochMicros = epochMicros;
        this.nanoTime = TimeUnit.MICROSECONDS.toNanos(this.epochMicros);
    }

    public final long elapsedMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - this.nanoTime);
    }

    public final long elapsedMicrosSince(Stopwatch then) {
        // Positive when then was taken later; for example, nanoTimes of 1,000,000 here and
        // 3,500,999 in then give 2,500,999 ns, which truncates to 2500 micros.
        return TimeUnit.NANOSECONDS.toMicros(then.nanoTime - this.nanoTime);
    }

    public final long getEpochMicros() {
        return this.epochMicros;
    }

    /**
     * Re-reads both clocks, so later elapsed values count from this call.
     */
    public final void reset() {
        this.epochMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.nanoTime = System.nanoTime();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Written in the same order the Parcel constructor reads them, epochMicros then nanoTime;
        // changing only one side would swap the two values.
        dest.writeLong(this.epochMicros);
        dest.writeLong(this.nanoTime);
    }
}
