// Stand-in for Firebase Performance (not served): a point in time (d = wall-clock microseconds, elapsed = the
// monotonic nanoseconds it was taken at); b(end) = the microseconds from this one to end.
package com.google.firebase.perf.util;

public final class Timer {
    public final long d;
    private final long elapsedNanos;

    public Timer() {
        this.d = System.currentTimeMillis() * 1000L;
        this.elapsedNanos = System.nanoTime();
    }

    public long b(Timer end) {
        return (end.elapsedNanos - elapsedNanos) / 1000L;
    }
}
