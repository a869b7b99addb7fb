/*
 * Supplies bi.f_2 with three fixed string keys for the Firebase Performance foreground session
 * memory capture frequency; i(), j() and l() each return one constant.
 */
package perf.config;

public final class SessionMemoryCaptureFreqFgFlag
        extends bi.f_2 {

    /**
     * Static slot for a shared instance; it starts as null.
     */
    public static SessionMemoryCaptureFreqFgFlag instance;

    // region Main

    @Override
    public final String i() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String j() {
        return "sessions_memory_capture_frequency_fg_ms";
    }

    @Override
    public final String l() {
        return "fpr_session_gauge_memory_capture_frequency_fg_ms";
    }

    // endregion
}
