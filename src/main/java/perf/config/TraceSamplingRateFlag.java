/*
 * Supplies bi.f_2 with two fixed string keys for the trace sampling rate, returned by i() and l().
 */
package perf.config;

public final class TraceSamplingRateFlag
        extends bi.f_2 {

    /**
     * Static slot for a shared instance, null at start.
     */
    public static TraceSamplingRateFlag instance;

    // region Main

    @Override
    public final String i() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

    @Override
    public final String l() {
        return "fpr_vc_trace_sampling_rate";
    }

    // endregion
}
