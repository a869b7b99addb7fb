/*
 * Supplies bi.f_2 with two fixed string keys for the foreground trace event count, returned by i()
 * and l().
 */
package perf.config;

public final class TraceEventCountFgFlag
        extends bi.f_2 {

    /**
     * Static slot for a shared instance, null at start.
     */
    public static TraceEventCountFgFlag instance;

    // region Main

    @Override
    public final String i() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }

    @Override
    public final String l() {
        return "fpr_rl_trace_event_count_fg";
    }

    // endregion
}
