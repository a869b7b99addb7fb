/*
 * Supplies bi.f_2 with two fixed string keys for the background trace event count, returned by i()
 * and l().
 */
package perf.config;

public final class TraceEventCountBgFlag
        extends bi.f_2 {

    /**
     * Static slot for a shared instance, null at start.
     */
    public static TraceEventCountBgFlag instance;

    // region Main

    @Override
    public final String i() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    @Override
    public final String l() {
        return "fpr_rl_trace_event_count_bg";
    }

    // endregion
}
