/*
 * Supplies bi.f_2 with three fixed string keys for the Firebase Performance session sampling rate,
 * one from each of i(), j() and l().
 */
package perf.config;

public final class SessionSamplingRateFlag
        extends bi.f_2 {

    /**
     * Static slot for a shared instance; it starts as null.
     */
    public static SessionSamplingRateFlag instance;

    // region Main

    @Override
    public final String i() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String j() {
        return "sessions_sampling_percentage";
    }

    @Override
    public final String l() {
        return "fpr_vc_session_sampling_rate";
    }

    // endregion
}
